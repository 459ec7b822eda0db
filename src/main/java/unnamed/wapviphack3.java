package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;

public final class wapviphack3 extends Thread implements j, CommandListener
{
    // Menu action handled by a()
    public int action;

    public final Form f = new Form ("Cài đặt");
    public final Form f2 = new Form ("Cài Đặt Auto Cuốc");
    public final Form f3 = new Form ("Cài Đặt Auto Ăn Bánh Mì");
    public final Form f4 = new Form ("Cài Đặt Auto Đánh");
    public final Form f5 = new Form ("Cài Đặt Săn NPC");
    public final Form f6 = new Form ("Cài Đặt Auto Dùng Thuốc");

    public final TextField tphong;
    public final TextField tban;
    public final TextField tmk;
    public final TextField tcuoc;
    public final TextField tsk;
    public final TextField tnpc;
    public final TextField tthuoc;

    public final Command save;
    public final Command cancel;

    public static String iphong = "36";
    public static String iban = "10";
    public static String imk = "";

    public final ChoiceGroup cg1;
    public final ChoiceGroup cg2;
    public final ChoiceGroup cg3;
    public final ChoiceGroup cg4;

    public static int chedo = 1;
    public static int tudong = 1;

    public wapviphack3(int action)
    {
        this.action = action;
        this.save = new Command ("Lưu", Command.OK, 1);
        this.cancel = new Command ("Hủy", Command.EXIT, 1);

        f.append(cg1 = new ChoiceGroup ("• Chế độ:", Choice.EXCLUSIVE, new String[] {"Tìm bàn tự do", "Cài bàn sẵn"}, new Image[2]));
        f.append(tphong = new TextField ("Phòng:", iphong, 3, TextField.NUMERIC));
        f.append(tban = new TextField ("Bàn:", iban, 3, TextField.NUMERIC));
        f.append(tmk = new TextField ("Mật khẩu (có thể để trống):", imk, 500, TextField.ANY));
        f.append(cg2 = new ChoiceGroup ("• Tự động:", Choice.EXCLUSIVE, new String[] {"Bán Kim Cương Xanh", "Ghép Kim Cương Hy Vọng", "Ghép K.C.H.V + K.C.T"}, new Image[3]));
        f.addCommand(save);
        f.addCommand(cancel);
        f.setCommandListener(this);

        f2.append(tcuoc = new TextField ("Khoảng cách giữa các lần cuốc (giây):", String.valueOf(wapviphack1.tcuoc / 1000L), 500, TextField.NUMERIC));
        f2.addCommand(save);
        f2.addCommand(cancel);
        f2.setCommandListener(this);
        
        f3.append(tsk = new TextField ("Ăn bánh mì khi dưới (%):", String.valueOf(wapviphack1.tsk), 3, TextField.NUMERIC));
        f3.addCommand(save);
        f3.addCommand(cancel);
        f3.setCommandListener(this);

        f4.append(cg3 = new ChoiceGroup ("• Tự chuyển mục tiêu:", Choice.EXCLUSIVE, new String[] {"Kích hoạt", "Vô hiệu hóa"}, new Image[2]));
        f4.addCommand(save);
        f4.addCommand(cancel);
        f4.setCommandListener(this);

        f5.append(tnpc = new TextField ("Thời gian chuyển khu:", String.valueOf(wapviphack1.tnpc), 100, TextField.NUMERIC));
        f5.append(cg4 = new ChoiceGroup ("• Săn:", Choice.MULTIPLE, new String[] {"NPC Chị Hằng", "NPC Thỏ Ngọc"}, new Image[2]));
        f5.addCommand(save);
        f5.addCommand(cancel);
        f5.setCommandListener(this);
        
        f6.append(tthuoc = new TextField ("Khoảng cách (giây):", String.valueOf(wapviphack1.tthuoc / 1000L), 500, TextField.NUMERIC));
        f6.addCommand(save);
        f6.addCommand(cancel);
        f6.setCommandListener(this);
    }

    // the thread of auto kim cương that runs now
    public static Thread chay;

    public final void a()
    {
        switch (this.action)
        {
            case 0:
                wapviphack1.autobkc = !wapviphack1.autobkc;
                chay = new Thread(this);
                chay.start();
                break;

            case 1:
                if (chedo == 1)
                {
                    cg1.setSelectedIndex(0, true);
                }

                if (chedo == 2)
                {
                    cg1.setSelectedIndex(1, true);
                }

                if (tudong == 1)
                {
                    cg2.setSelectedIndex(0, true);
                }

                if (tudong == 2)
                {
                    cg2.setSelectedIndex(1, true);
                }

                if (tudong == 3)
                {
                    cg2.setSelectedIndex(2, true);
                }

                Display.getDisplay(GameMidlet.h).setCurrent(f);

                break;

            case 2:
                wapviphack1.ruong = true;
                wapviphack2.tb = false;
                break;

            case 3:
                wapviphack1.ruong = false;
                gx.a().b(3, 0, 0);
                break;

            case 4:
                Display.getDisplay(GameMidlet.h).setCurrent(f2);

                break;

            case 5:
                Display.getDisplay(GameMidlet.h).setCurrent(f3);

                break;

            case 6:
                if (wapviphack1.autoNext)
                {
                    cg3.setSelectedIndex(0, true);
                }
                else
                {
                    cg3.setSelectedIndex(1, true);
                }

                Display.getDisplay(GameMidlet.h).setCurrent(f4);

                break;

            case 7:
                if (wapviphack1.npc1)
                {
                    cg4.setSelectedIndex(0, true);
                }

                if (wapviphack1.npc2)
                {
                    cg4.setSelectedIndex(1, true);
                }

                Display.getDisplay(GameMidlet.h).setCurrent(f5);

                break;
            
            case 8:
                Display.getDisplay(GameMidlet.h).setCurrent(f6);
                break;
        }
    }

    public void run()
    {
        while (wapviphack1.autobkc && chay == Thread.currentThread())
        {
            wapviphack2.auto();
            wapviphack1.Sleep(100L);
        }
    }

    public void commandAction(Command c, Displayable d)
    {
        if ((c == save) && (d == f6))
        {
            if (!so(tthuoc, Long.MAX_VALUE, d))
                return;
            wapviphack1.tthuoc = Long.parseLong(tthuoc.getString()) * 1000L;
        }
        
        if ((c == save) && (d == f5))
        {
            if (!so(tnpc, Long.MAX_VALUE, d))
                return;
            wapviphack1.npc1 = cg4.isSelected(0);
            wapviphack1.npc2 = cg4.isSelected(1);
            wapviphack1.tnpc = Long.parseLong(tnpc.getString());
        }

        if ((c == save) && (d == f4))
        {
            wapviphack1.autoNext = cg3.isSelected(0);
        }

        if ((c == save) && (d == f3))
        {
            if (!so(tsk, Byte.MAX_VALUE, d))
                return;
            wapviphack1.tsk = Byte.parseByte(tsk.getString());
        }

        if ((c == save) && (d == f2))
        {
            if (!so(tcuoc, Long.MAX_VALUE, d))
                return;
            wapviphack1.tcuoc = Long.parseLong(tcuoc.getString()) * 1000L;
        }

        if ((c == save) && (d == f))
        {
            iphong = tphong.getString();
            iban = tban.getString();
            imk = tmk.getString();

            if (cg1.isSelected(0))
            {
                chedo = 1;
            }

            if (cg1.isSelected(1))
            {
                chedo = 2;
            }

            if (cg2.isSelected(0))
            {
                tudong = 1;
            }

            if (cg2.isSelected(1))
            {
                tudong = 2;
            }

            if (cg2.isSelected(2))
            {
                tudong = 3;
            }
        }

        if (c == cancel)
        {
            Display.getDisplay(GameMidlet.h).setCurrent(main.a.dd);
        }

        if (c == save)
        {
            Display.getDisplay(GameMidlet.h).setCurrent(main.a.dd);
            wapviphack1.thongBao("Đã lưu cài đặt !");
        }
    }

    // whether t holds a number no larger than max; if not, an alert says so and the form stays
    private static boolean so(TextField t, long max, Displayable d)
    {
        try
        {
            if (Math.abs(Long.parseLong(t.getString())) <= max)
                return true;
        }
        catch (NumberFormatException e)
        {
        }
        Display.getDisplay(GameMidlet.h).setCurrent(new Alert("Lỗi", "Hãy nhập một số hợp lệ !", null, AlertType.ERROR), d);
        return false;
    }
}
