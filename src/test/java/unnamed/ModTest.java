package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The mod's own menus and the actions that they reach.
public class ModTest extends Phone {
    @Test
    public void menuVipAndChanChat() throws Exception {
        menu("Menu Vip");
        assertArrayEquals(new String[] { "NPC", "Auto ăn bánh mì", "Hiệu ứng", "Bật auto kim cương", "Cài đặt kim cương",
                "Bật chặn chat", "Bật auto đua Pet" }, items());
        pick("NPC");
        pick("NPC Lái buôn");
        assertEquals("en.h 2000000585\n", printed());
        assertFalse(wapviphack1.a().blchat("dcm"));
        menu("Menu Vip", "Bật chặn chat");
        assertEquals("Đã kích hoạt chặn chat.\n", printed());
        assertTrue(wapviphack1.a().blchat("ê VCL thật"));
        assertTrue(wapviphack1.a().blchat("đéo"));
        assertFalse(wapviphack1.a().blchat("xin chao"));
        menu("Menu Vip", "Tắt chặn chat");
        assertFalse(wapviphack1.a().blchat("vcl"));
    }

    @Test
    public void farmMenuAndBanBo() throws Exception {
        key('1');
        assertEquals("Nông trại", items()[0]);
        pick("Nông trại");
        assertArrayEquals(new String[] { "Bật auto cuốc Xu", "Bật auto cuốc Xèng", "Bật auto Hồi Phục", "Cài Đặt Auto Cuốc",
                "Bán bò" }, items());
        pick("Bán bò");
        assertEquals("Bạn có muốn bán bò không?", current().getTitle());
        assertArrayEquals(new String[] { "Đóng", "Có" }, items());
        pick("Có");
        assertEquals("en.b 58 -1\n", printed());
    }

    @Test
    public void autoTrollAndVeFarm() throws Exception {
        menu("Auto Troll");
        assertArrayEquals(new String[] { "Auto đánh", "Auto dùng thuốc" }, items());
        pick("Auto dùng thuốc");
        pick("Bật auto hô phong hoán vũ");
        assertTrue(wapviphack1.autoThuoc1);
        ca.a_4 = 3;
        menu("Menu Event", "Về Farm");
        assertEquals(25, ca.a_4);
        assertTrue(printed().endsWith("gx.a 25 -1\n"));
    }

    @Test
    public void hieuUngSwitchesAndPet() throws Exception {
        menu("Menu Vip", "Hiệu ứng", "Bật sấm chớp");
        assertTrue(hieuung.a().bl1);
        menu("Menu Vip", "Hiệu ứng");
        assertTrue(java.util.Arrays.asList(items()).contains("Tắt sấm chớp"));
        pick("Tắt sấm chớp");
        assertEquals("Đã kích hoạt sấm chớp.\nĐã vô hiệu hóa sấm chớp.\n", printed());
        menu("Menu Vip", "Hiệu ứng", "Thú nuôi", "Rồng cấp 3");
        assertEquals(7, wapviphack1.pet);
        menu("Menu Vip", "Hiệu ứng", "Thú nuôi", "Tắt");
        assertEquals(0, wapviphack1.pet);
    }

    @Test
    public void autoKimCuongJoinsTheTableAndCombines() throws Exception {
        menu("Menu Vip", "Cài đặt kim cương");
        fill(1, "36", "10", "mk1", 2);
        command("Lưu");
        assertEquals("Đã lưu cài đặt !\n", printed());
        menu("Menu Vip", "Bật auto kim cương");
        String s = printed(500);
        assertTrue(s, s.startsWith("gx.a 36 10 mk1\nen.b 60 -1\nen.b 60 -1\n"));
        wapviphack1.check("Bạn phải có 3 viên kim cương xanh");
        s = printed(500);
        assertTrue(s, s.endsWith("en.b 61 -1\nen.b 61 -1\n"));
        menu("Menu Vip", "Tắt auto kim cương");
        assertEquals("", printed(500).replace("en.b 61 -1\n", ""));
        assertEquals("", printed(500));
    }
}
