package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;

import main.GameMidlet;

// The first commit's jobs: toggles, settings forms, the automatic actions, check() and the chat.
public class JobsTest extends Phone {
    private static void assertSent(String s, String line) {
        assertTrue(s, s.indexOf(line + "\n") != -1);
    }

    @Test
    public void togglesSayWhatTheySwitchAndTheirAutosSend() throws Exception {
        lr.a_6 = new p(7, "x");
        ca.a_4 = 25;
        String[][] rows = { { "Menu Event", "Bật auto cho thỏ ăn", "auto cho thỏ ăn.", "en.a 2000000017 0 0" },
                { "Menu Event", "Bật auto thả đèn (2 lượng)", "auto thả đèn.", "en.b 52 -1" },
                { "Menu Event", "Chú Cuội", "Bật auto làm bánh 1", "auto làm bánh nướng 1.", "gx.c 2000000705 2 0" },
                { "Menu Event", "Chú Cuội", "Bật auto làm bánh 2", "auto làm bánh nướng 2.", "gx.c 2000000705 2 1" },
                { "Menu Event", "Chú Cuội", "Bật auto làm lồng đèn", "auto làm lồng đèn.", "gx.c 2000000705 2 3" },
                { "Menu Event", "Chú Cuội", "Bật auto mua tre", "auto mua tre.", "gx.c 2000000705 2 5" },
                { "Menu Event", "Chú Cuội", "Bật auto đổi cà rốt", "auto đổi cà rốt.", "gx.c 2000000705 2 6" },
                { "Auto Troll", "Auto đánh", "Bật auto", "auto đánh.", "lr.h 7" },
                { "Auto Troll", "Auto dùng thuốc", "Bật auto hô phong hoán vũ", "auto hô phong hoán vũ.", "en.b 33 7" },
                { "Auto Troll", "Auto dùng thuốc", "Bật auto triệu hồi bia mộ", "auto triệu hồi bia mộ.", "en.b 34 7" } };
        for (String[] r : rows) {
            String[] path = java.util.Arrays.copyOf(r, r.length - 2);
            menu(path);
            assertSent(await(r[r.length - 1]), "Đã kích hoạt " + r[r.length - 2]);
            path[path.length - 1] = path[path.length - 1].replace("Bật", "Tắt");
            menu(path);
            assertSent(printed(), "Đã vô hiệu hóa " + r[r.length - 2]);
        }
        ca.a_4 = 6;
        menu("Bật Auto Anh-Việt");
        menu("Bật Auto Hỗ Trợ");
        assertTrue(autoav.autoav2 && !autoav.autoav);
        assertEquals("Đã kích hoạt auto trả lời Anh-Việt.\nĐã kích hoạt auto hỗ trợ trả lời Anh-Việt.\n", printed());
        ca.a_4 = 13;
        menu("Shop Cá");
        assertEquals("en.h 4\n", printed());
    }

    @Test
    public void autoThuocAndAutoDanhSendNothingWithoutATarget() throws Exception {
        lr.a_6 = null;
        menu("Auto Troll", "Auto đánh", "Bật auto");
        menu("Auto Troll", "Auto dùng thuốc", "Bật auto hô phong hoán vũ");
        menu("Auto Troll", "Auto dùng thuốc", "Bật auto triệu hồi bia mộ");
        assertEquals("", printed(2500).replaceAll("Đã kích hoạt [^\n]*\n", ""));
    }

    @Test
    public void settingsFormsSaveWhatWasTyped() throws Exception {
        String[][] forms = { { "Menu Vip", "Auto ăn bánh mì", "Cài Đặt" }, { "Auto Troll", "Auto đánh", "Cài Đặt" },
                { "Menu Event", "Auto Tìm NPC", "Cài Đặt" }, { "Auto Troll", "Auto dùng thuốc", "Cài Đặt" } };
        Object[][] typed = { { "60" }, { 1 }, { "500", 0 }, { "2" } };
        wapviphack1.npc1 = false;
        for (int i = 0; i < forms.length; i++) {
            menu(forms[i]);
            if (typed[i][0] instanceof String) {
                // a cleared field saves nothing of its form, and an alert leads back to it
                String kept = "" + wapviphack1.tsk + wapviphack1.npc1 + wapviphack1.tnpc + wapviphack1.tthuoc;
                Object[] cleared = typed[i].clone();
                cleared[0] = "";
                fill(cleared);
                command("Lưu");
                assertEquals(kept, "" + wapviphack1.tsk + wapviphack1.npc1 + wapviphack1.tnpc + wapviphack1.tthuoc);
                assertEquals("", printed());
                display().commandAction(Alert.DISMISS_COMMAND, current());
                settle();
            }
            fill(typed[i]);
            command("Lưu");
            assertEquals("Đã lưu cài đặt !\n", printed());
            assertTrue(current() == main.a.a);
        }
        assertEquals(60, wapviphack1.tsk);
        assertFalse(wapviphack1.autoNext);
        assertEquals(500, wapviphack1.tnpc);
        assertTrue(wapviphack1.npc1 && wapviphack1.npc2);
        assertEquals(2000, wapviphack1.tthuoc);
        menu(forms[3]);
        fill("9");
        command("Hủy");
        assertEquals(2000, wapviphack1.tthuoc);
        assertEquals("", printed());
        assertTrue(current() == main.a.a);
        wapviphack1.autoNext = true;
    }

    @Test
    public void autoCuocSendsAtTheSavedIntervalUntilBanPhaiCo() throws Exception {
        key('1');
        pick("Nông trại");
        pick("Cài Đặt Auto Cuốc");
        fill("");
        command("Lưu");
        assertEquals(2000, wapviphack1.tcuoc);
        display().commandAction(Alert.DISMISS_COMMAND, current());
        settle();
        fill("1");
        command("Lưu");
        assertEquals(1000, wapviphack1.tcuoc);
        key('1');
        pick("Nông trại");
        pick("Bật auto cuốc Xu");
        String s = printed(2500);
        assertEquals(s, 4, s.split("en.b 23 -1").length);
        key('1');
        pick("Nông trại");
        pick("Bật auto cuốc Xèng");
        key('1');
        pick("Nông trại");
        pick("Bật auto Hồi Phục");
        assertSent(await("en.b 25 -1"), "en.b 24 -1");
        wapviphack1.check("Bạn phải có cuốc");
        assertFalse(wapviphack1.autoCuoc1 || wapviphack1.autoCuoc2 || wapviphack1.autoHS);
        key('1');
        pick("Nông trại");
        assertEquals("Bật auto cuốc Xu", items()[0]);
    }

    @Test
    public void autoAnEatsOnlyBelowTheSavedPercentage() throws Exception {
        wapviphack1.tsk = 75;
        GameMidlet.j.d = 40;
        ca.a_4 = 0;
        menu("Menu Vip", "Auto ăn bánh mì", "Bật auto");
        assertEquals("Đã kích hoạt auto ăn bánh mì.\ngx.a 5\ngx.a 5\n", printed(1000));
        assertEquals(90, GameMidlet.j.d);
        ca.a_4 = 17;
        GameMidlet.j.d = 10;
        assertEquals("", printed(1000));
    }

    @Test
    public void autoDuaPetSendsTheRestedPetsOnly() throws Exception {
        ct[] slots = gi.a_2().a_3;
        for (int i = 0; i < 3; i++) {
            slots[i] = new ct();
            slots[i].n = i + 1;
            slots[i].a_2 = 4 + i;
        }
        slots[2].a_6 = 50;
        menu("Menu Vip", "Bật auto đua Pet");
        assertEquals("Đã kích hoạt auto đua pet.\nen.c 2 100\n", printed(1500));
        assertEquals(100, slots[1].a_6);
        gi.a_2().a_3 = new ct[6];
    }

    @Test
    public void nhanQuaNhanhGoesToMap0AndSaysTheWordsUntilReceived() throws Exception {
        ca.a_4 = 11;
        menu("Menu Event", "Nhận quà nhanh");
        assertEquals("gx.a 0 -1\ngx.a Trung Thu Vui Ve\n", await("Vui Ve"));
        wapviphack1.check("Bạn đã nhận quà");
        assertFalse(wapviphack1.evt[5]);
    }

    @Test
    public void sanNpcHuntsZoneByZoneThenAnotherMapUntilCharFindsIt() throws Exception {
        wapviphack1.tnpc = 1;
        wapviphack1.a().khu = 18;
        ca.a_4 = 4;
        menu("Menu Event", "Auto Tìm NPC", "Bật săn NPC");
        String s = await(" -1");
        assertTrue(s, s.startsWith("Đã kích hoạt auto săn NPC.\ngx.a 4 18\ngx.a 4 19\ngx.a "));
        Vector v = new Vector();
        v.addElement(new p(5, "chi.hang"));
        wapviphack1.Char(v);
        assertTrue(wapviphack1.sanNPC);
        v.addElement(new p(2000000022, "chi.hang"));
        wapviphack1.Char(v);
        assertFalse(wapviphack1.sanNPC);
        assertTrue(printed(2500).endsWith("Đã tìm thấy Boss. Boss đang ở đây !\n"));
        wapviphack1.tnpc = 3000;
    }

    @Test
    public void checkSwitchesAutosOffAndShowsTheRest() throws Exception {
        wapviphack1.check("Xin chào");
        assertEquals("Xin chào\n", printed());
        wapviphack1.autoThuoc1 = wapviphack1.autoThuoc2 = wapviphack1.evt[6] = true;
        wapviphack1.check("Bạn cần thuốc");
        assertFalse(wapviphack1.autoThuoc1 || wapviphack1.autoThuoc2 || wapviphack1.evt[6]);
        wapviphack1.evt[6] = true;
        wapviphack1.check("Bạn không đủ tiền");
        assertFalse(wapviphack1.evt[6]);
        printed();
        wapviphack3.tudong = 2;
        wapviphack1.tb = false;
        wapviphack1.check("Chúc mừng bạn");
        assertEquals("Chúc mừng bạn\n", printed());
        wapviphack1.check("Bạn phải có 3 viên kim cương xanh");
        settle();
        assertArrayEquals(new String[] { "Vào lại!", "Đóng" }, items());
        pick("Vào lại!");
        assertEquals("gx.b 3 0 0\n", printed());
        wapviphack3.tudong = 1;
        wapviphack1.autobkc = true;
        wapviphack1.check("Có lỗi xảy ra");
        assertEquals("cn.b\n", printed());
        menu("Menu Vip");
        wapviphack1.check("Suất 2");
        settle();
        assertTrue(current() == main.a.a);
        assertEquals("", printed());
    }

    @Test
    public void chatChangesZoneOnKAndHoldsBackPro() throws Exception {
        ca.a_4 = 7;
        String[] lines = { "k3", "xin chao", "vao web abc.pro nhe" };
        for (int i = 0; i < lines.length; i++) {
            main.a.i();
            settle();
            command("Chat");
            ((TextBox) current()).setString(lines[i]);
            command("Gửi");
        }
        assertEquals("gx.a 7 3\ngx.a xin chao\n", printed());
    }
}
