package unnamed;

import java.util.Calendar;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import main.GameMidlet;

public final class wapviphack1 extends Thread
{
	public static wapviphack1		instance						= null;

	public byte						load;

	public static int				endi;

	public static int				az3;

	public static int				sMoi;

	public static int				gxbi1;

	public static int				gxbi2;

	public static int				gxbi3;

	public static int				scd;

	public static int				enbi1;

	public static int				enbi2;

	public static int				enbi3;

	public static int				enbi5;

	public static int				nvx;

	public static int				nvy;

	public static int				pet;

	public static byte				cnab							= 0;

	public static byte				cnab1							= 0;

	public static byte				cnab2							= 0;

	public static byte				st								= -1;

	public static byte				tsk								= 75;

	public static byte				enbi4;

	public static byte				zero							= 0;

	public static String			cnas							= "null";

	public boolean					draw							= false;

	public static boolean			ruong							= false;

	public static boolean			tb								= false;

	public static boolean			autobkc							= false;

	public static boolean			autoAn							= false;

	public static boolean			autoCuoc1						= false;

	public static boolean			autoCuoc2						= false;

	public static boolean			autoHS							= false;

	public static boolean			autoKill						= false;

	public static boolean			autoNext						= true;

	public static boolean			npc1							= true;

	public static boolean			npc2							= true;

	public static boolean			sanNPC							= false;

	public static boolean			autoThuoc1						= false;

	public static boolean			autoThuoc2						= false;

	public static boolean			blockChat						= false;

	public static boolean			sEffect							= false;

	public static boolean			autopet							= false;

	public static boolean[]			evt								= new boolean[8];

	public char[]					hoa								= { 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R',
			'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z' };

	public char[]					thuong							= { 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r',
			's', 't', 'u', 'v', 'w', 'x', 'y', 'z' };

	public static long				tcuoc							= 2000;

	public static long				tnpc							= 3000;

	public static long				tthuoc							= 1000;

	public int[]					map								= { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 13, 14, 15, 16, 17, 23 };

	public int						khu								= 0;

	public Random					rd;

	public static autoav			atv								= new autoav();

	public long						eTime;

	public static wapviphack1 a()
	{
		if (instance == null)
			instance = new wapviphack1();
		return instance;
	}

	public wapviphack1()
	{
		this.rd = new Random();
	}

	public void draw(Graphics g)
	{
		g.setColor(0xFF0000);
		g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
		if (hieuung.t() - this.eTime > 1000)
		{
			ca.a((byte) 1);
			this.eTime = hieuung.t();
		}
		if (this.draw)
		{
			g.drawString("LOAD ID: " + this.load, 10, 106, Graphics.BOTTOM | Graphics.LEFT);
			g.drawString("MAP ID: " + ca.a_4, 10, 126, Graphics.BOTTOM | Graphics.LEFT);
			g.drawString("-36: (" + enbi1 + " , " + enbi2 + ")", 10, 146, Graphics.BOTTOM | Graphics.LEFT);
			g.drawString("-59: (" + enbi3 + " , " + enbi4 + " , " + enbi5 + ")", 10, 166, Graphics.BOTTOM | Graphics.LEFT);
		}
	}

	public void nhanQua()
	{
		if (ca.a_4 != 0 && ca.a_4 != 11)
		{
			chuyenMap(11);
			Sleep(2000L);
			return;
		}
		if (ca.a_4 == 11)
		{
			chuyenMap(0);
			Sleep(2000L);
		}
		if (ca.a_4 == 0)
		{
			gx.a().a("Trung Thu Vui Ve");
			Sleep(1000L);
		}
	}

	public void run()
	{
		while (true)
		{
			if (autopet)
				autoDuaPet();
			if (evt[5])
				nhanQua();
			if (evt[6])
				autoEv(6);
			if (evt[7])
				autoEv(7);
			if (evt[0])
				autoEv(1);
			if (evt[1])
				autoEv(2);
			if (evt[2])
				autoEv(3);
			if (evt[3])
				autoEv(4);
			if (evt[4])
				autoEv(5);
			if (autoAn)
				autoAn();
			if (autoCuoc1)
				autoFunc(1);
			if (autoCuoc2)
				autoFunc(2);
			if (autoHS)
				autoFunc(3);
			if (autoKill)
				autoFunc(4);
			if (autoThuoc1)
				autoFunc(5);
			if (autoThuoc2)
				autoFunc(6);
			if (sanNPC)
				autoSanNPC();
			Sleep(1L);
		}
	}

	public void autoAn()
	{
		if (ca.a_4 == 17)
			return;
		if (GameMidlet.j.d < tsk)
		{
			GameMidlet.j.d += 25;
			gx.a().a((short) 5);
			Sleep(300L);
		}
	}

	public void autoDuaPet()
	{
		for (int i = 0; i < 6; i++)
		{
			ct slot = gi.a_2().a_3[i];
			if ((slot == null) || (slot.a_6 > 0) || (slot.a_2 < 5))
				continue;
			gi.a_2().a_3[i].a_6 = 100;
			en.a().c(slot.n, 100);
			Sleep(800L);
		}
	}

	public void sByte(byte b)
	{
		this.load = b;
		if ((b == -24) && (ca.a_4 >= 13 && ca.a_4 <= 16))
			sMoi += 1;
	}

	public void chuyenMap(int id)
	{
		main.a.i();
		lr.m();
		ca.d_2 = -1;
		gx.a().a(id, -1);
		Sleep(2000L);
	}

	public void autoFunc(int sl)
	{
		switch (sl)
		{
		case 1:
			en.a().b(23, -1);
			Sleep(tcuoc);
			break;
		case 2:
			en.a().b(24, -1);
			Sleep(tcuoc);
			break;
		case 3:
			en.a().b(25, -1);
			Sleep(300L);
			break;
		case 4:
			lr.h();
			Sleep(2000L);
			break;
		case 5:
			if (lr.a_6 != null)
				en.a().b(33, lr.a_6.n);
			Sleep(tthuoc);
			break;
		case 6:
			if (lr.a_6 != null)
				en.a().b(34, lr.a_6.n);
			Sleep(tthuoc);
			break;
		}
	}

	public void autoEv(int sl)
	{
		switch (sl)
		{
		case 1:
			gx.a().c(2000000705, 2, 0);
			Sleep(100L);
			break;
		case 2:
			gx.a().c(2000000705, 2, 1);
			Sleep(100L);
			break;
		case 3:
			gx.a().c(2000000705, 2, 3);
			Sleep(100L);
			break;
		case 4:
			gx.a().c(2000000705, 2, 5);
			Sleep(100L);
			break;
		case 5:
			gx.a().c(2000000705, 2, 6);
			Sleep(100L);
			break;
		case 6:
			en.a().a(2000000017, zero, 0);
			Sleep(100L);
			break;
		case 7:
			en.a().b(52, -1);
			Sleep(100L);
			break;
		}
	}

	public static void Sleep(long l)
	{
		try
		{
			Thread.sleep(l);
		} catch (Exception e)
		{
		}
	}

	public final void a(Vector v)
	{
		if (ca.a_4 == 6)
		{
			v.insertElementAt(new x((!autoav.autoav2 ? "Bật" : "Tắt") + " Auto Hỗ Trợ", new sukien(15)), 0);
			v.insertElementAt(new x((!autoav.autoav ? "Bật" : "Tắt") + " Auto Anh-Việt", new sukien(14)), 0);
		}
		if (ca.a_4 >= 13 && ca.a_4 <= 16)
		{
			v.insertElementAt(new x((!ns.d ? "Bật" : "Tắt") + " Auto Fish", new ns(!ns.d)), 0);
			v.insertElementAt(new x("Shop Cá", new sukien(4)), 0);
		}
		v.insertElementAt(new x("Menu Event", new bikenvnfq()), 0);
	}

	public final void b(Vector v)
	{
		if ((ca.a_4 == 5) || (ca.a_4 == 25))
			v.addElement(new x("Chú Cuội", new sukien(7)));
		v.addElement(new x("Auto Tìm NPC", new sukien(6)));
		v.addElement(new x("Nhận quà nhanh", new sukien(24)));
		v.addElement(new x((!evt[6] ? "Bật " : "Tắt ") + "auto cho thỏ ăn", new sukien(25)));
		v.addElement(new x((!evt[7] ? "Bật " : "Tắt ") + "auto thả đèn (2 lượng)", new sukien(26)));
	}

	public final void mpet(Vector v)
	{
		v.addElement(new x((!autopet ? "Bật " : "Tắt ") + "auto đua Pet", new sukien(27)));
	}

	public static void check(String str)
	{
		if ((str.indexOf("Bạn không đủ") != -1) || (str.indexOf("Bạn cần") != -1) || (str.indexOf("Bạn đã hết") != -1) || (str.indexOf("Chúc mừng") != -1)
				|| (str.indexOf("Bạn đã nhận") != -1))
			evt = new boolean[8];
		if (str.indexOf("Đã hết giờ đặt cược", 0) != -1)
			return;
		if ((str.indexOf("Có lỗi xảy ra") != -1) && (autobkc))
		{
			cn.a().b();
			return;
		}
		if ((str.indexOf("Bạn phải có 3 viên kim cương xanh") != -1) && (wapviphack3.tudong == 3) && (autobkc))
		{
			scd = 1;
			return;
		}
		else if (((str.indexOf("Bạn phải có 3 viên kim cương hy vọng") != -1) && (wapviphack3.tudong == 3))
				|| ((str.indexOf("Bạn phải có 3 viên kim cương xanh") != -1) && (wapviphack3.tudong == 2))
				|| ((str.indexOf("Bạn đã hết kim cương xanh") != -1) && (wapviphack3.tudong == 1) && (autobkc)))
		{
			scd = 0;
			if (tb)
				return;
			if (wapviphack3.tudong == 1)
				np.a("Vào lại!", "Đã bán hết kim cương xanh.\nBạn có muốn vào chơi tiếp không?", new wapviphack3(3));
			else
				np.a("Vào lại!", "Đã ghép kim cương.\nBạn có muốn vào chơi tiếp không?", new wapviphack3(3));
			tb = true;
			return;
		}
		if ((str.indexOf("Bạn không còn cá") != -1) && (ns.d))
			return;
		if (str.indexOf("Bạn phải có") != -1)
			autoHS = autoCuoc2 = autoCuoc1 = false;
		if (str.indexOf("Bạn cần thuốc") != -1)
			autoThuoc2 = autoThuoc1 = false;
		if (((autoKill) && (autoNext) && (str.indexOf("Bạn không thể") != -1)) || (str.indexOf("Suất") != -1))
		{
			main.a.a.a(-7);
			return;
		}

		thongBao(str);
	}

	public final boolean blchat(String str)
	{
		if (!blockChat)
			return false;
		String format = cv(str);
		String[] ds = new String[bchat.dsTu.length + bchat.dsTu2.length];
		int h;
		for (h = 0; h < bchat.dsTu.length; h++)
			ds[h] = bchat.dsTu[h];
		for (h = 0; h < bchat.dsTu2.length; h++)
			ds[(bchat.dsTu.length + h)] = bchat.dsTu2[h];
		h = 0;
		for (int i = 0; i < ds.length; i++)
			if (format.indexOf(ds[i]) != -1)
				h++;
		if (h != 0)
			return true;
		return false;
	}

	public final boolean cchat(String str)
	{
		String format = cv(str);
		if ((format.indexOf(".pro") != -1) || (format.indexOf(". pro") != -1) || (format.indexOf("zing4u") != -1))
			return true;
		if (format.length() == 1)
			return false;
		int num = 0;
		if (numC(format.substring(1, format.length())))
		{
			num = Integer.parseInt(format.substring(1, format.length()));
			if (format.charAt(0) == 'k')
			{
				gx.a().a(ca.a_4, num);
				return true;
			}
			return false;
		}
		return false;
	}

	public boolean numC(String s)
	{
		try
		{
			Integer.parseInt(s);
			return true;
		} catch (NumberFormatException ex)
		{
		}
		return false;
	}

	public final String cv(String str)
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < str.length(); i++)
		{
			char ch = str.charAt(i);
			int vt = -1;
			for (int j = 0; j < hoa.length; j++)
				if (ch == hoa[j])
					vt = j;
			if (vt != -1)
				sb.append(thuong[vt]);
			else
				sb.append(ch);
		}
		return sb.toString();
	}

	public static String trangThai(boolean isActive)
	{
		if (isActive)
			return "Đã kích hoạt ";
		return "Đã vô hiệu hóa ";
	}

	public static void thongBao(String str)
	{
		main.a.bz(str);
	}

	public void autoSanNPC()
	{
		if (this.khu < 20)
		{
			gx.a().a("k" + this.khu);
			this.khu += 1;
		} else
		{
			chuyenMap(this.map[this.rd.nextInt(this.map.length)]);
			this.khu = 0;
		}
		Sleep(tnpc);
	}

	public static void Char(Vector vt)
	{
		if (!sanNPC)
			return;
		for (int i = 0; i < vt.size(); i++)
		{
			p pz = (p) vt.elementAt(i);
			if ((pz.n > 2000000000) && (((npc1) && (pz.d.equals("chi.hang"))) || ((npc2) && (pz.d.equals("tho.ngoc")))))
			{
				sanNPC = false;
				main.a.a("Đã tìm thấy Boss. Boss đang ở đây !");
				return;
			}
		}
	}

	public static void drawPet(Graphics g)
	{
		Calendar cl = Calendar.getInstance();
		String s = cl.get(Calendar.HOUR_OF_DAY) + "h : " + cl.get(Calendar.MINUTE) + "p : " + cl.get(Calendar.SECOND) + "s";
		main.a.b_6.a(g, s, 20, 0, 0);
	}
}
