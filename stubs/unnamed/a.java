// Stand-in for the game client's string tables and saved values.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.rms.RecordStore;

final class a {
    static String[][] b = { { "Nhân vật", "Bạn bè", "Tin nhắn" }, { "", "", "", "Cửa hàng" } };
    static String c_2 = "Cài đặt";
    static String[] k = { "", "Danh sách", "Trợ giúp" };
    static String[] j = { "Tốc độ", "Nhiệm vụ" };
    static String g_3 = "Đua thú";
    static String[] n = { "Nhận thưởng" };
    static String[][] a_2 = { { "Trồng cây", "Nuôi thú", "", "Nông trại" }, { "Kho", "", "Chợ nông trại" } };
    static String[] e_2 = { "", "", "", "", "", "", "Mời" };
    static String[] q = { "", "bạn bè" };
    static String[] r = { "|", "ten" };
}

final class dq {
    static String co = "Rương đồ";
    static String at = "/thongtin.txt";
}

// a value saved under a name, in a RecordStore
final class in {
    static String a_3(String name) {
        try {
            RecordStore rs = RecordStore.openRecordStore(name, false);
            String s = new String(rs.getRecord(1), "UTF-8");
            rs.closeRecordStore();
            return s;
        } catch (Exception e) {
            return null;
        }
    }
}

final class hz {
    static void a_13(String name) {
        try {
            RecordStore.deleteRecordStore(name);
        } catch (Exception e) {
        }
    }
}

// a property list, key=value a line, read from a resource
final class o {
    private static Hashtable h;

    static void a_2(String name) {
        h = new Hashtable();
        try {
            InputStream is = o.class.getResourceAsStream(name);
            ByteArrayOutputStream bs = new ByteArrayOutputStream();
            int c;
            while ((c = is.read()) != -1)
                bs.write(c);
            is.close();
            String[] lines = ee.a(new String(bs.toByteArray(), "UTF-8"), "\n");
            for (int i = 0; i < lines.length; i++) {
                int eq = lines[i].indexOf('=');
                if (eq > 0)
                    h.put(lines[i].substring(0, eq), lines[i].substring(eq + 1).trim());
            }
        } catch (Exception e) {
        }
    }

    static String a_5(String key) {
        return (String) h.get(key);
    }

    static void a() {
        h = null;
    }
}

final class ee {
    static String[] a(String s, String sep) {
        Vector v = new Vector();
        int from = 0, at;
        while ((at = s.indexOf(sep, from)) != -1) {
            v.addElement(s.substring(from, at));
            from = at + sep.length();
        }
        v.addElement(s.substring(from));
        String[] out = new String[v.size()];
        v.copyInto(out);
        return out;
    }

    static String a(String s, String find, String with) {
        StringBuffer sb = new StringBuffer();
        int from = 0, at;
        while ((at = s.indexOf(find, from)) != -1) {
            sb.append(s.substring(from, at)).append(with);
            from = at + find.length();
        }
        return sb.append(s.substring(from)).toString();
    }
}

final class mv {
    // the client's session mark, from its clock
    static String x() {
        return String.valueOf(System.currentTimeMillis());
    }
}
