package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StartTest extends Phone {
    @Test
    public void mainMenuHoldsTheModsEntriesByMap() throws Exception {
        assertEquals(np.a(), main.a.a.getTitle());
        ca.a_4 = 6;
        menu();
        List<String> items = Arrays.asList(items());
        assertEquals("Menu Event", items.get(0));
        assertTrue(items.containsAll(Arrays.asList("Menu Vip", "Auto Troll", "Bật Auto Anh-Việt", "Đóng")));
        assertTrue(!items.contains("Shop Cá"));
        ca.a_4 = 14;
        menu();
        items = Arrays.asList(items());
        assertTrue(items.containsAll(Arrays.asList("Shop Cá", "Bật Auto Fish", "Menu Vip", "Auto Troll")));
        assertTrue(!items.contains("Bật Auto Anh-Việt"));
        pick("Menu Event");
        printed();
        pick("NPC Chị Hằng");
        assertEquals("en.h 2000000022\n", printed());
    }
}
