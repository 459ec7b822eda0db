package unnamed;

import java.util.Vector;

public final class sukien implements j {
	public int sl;

	public sukien(int index) {
		this.sl = index;
	}

	public final void a() {
		switch (sl) {
		case 0:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.autoAn = !wapviphack1.autoAn) + "auto ăn bánh mì.");
			break;
		case 1:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.autoCuoc1 = !wapviphack1.autoCuoc1) + "auto cuốc Xu.");
			break;
		case 2:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.autoCuoc2 = !wapviphack1.autoCuoc2) + "auto cuốc Xèng.");
			break;
		case 3:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.autoHS = !wapviphack1.autoHS) + "auto Hồi Phục.");
			break;
		case 4:
			en.a().h(4);
			break;
		case 5:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.autoKill = !wapviphack1.autoKill) + "auto đánh.");
			break;
		case 6:
			this.menuSanNPC();
			break;
		case 7:
			this.menuChuCuoi();
			break;
		case 8:
			this.menuAnBanhMi();
			break;
		case 9:
			this.menuDanh();
			break;
		case 10:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.sanNPC = !wapviphack1.sanNPC) + "auto săn NPC.");
			break;
		case 11:
			this.menuThuoc();
			break;
		case 12:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.autoThuoc1 = !wapviphack1.autoThuoc1) + "auto hô phong hoán vũ.");
			break;
		case 13:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.autoThuoc2 = !wapviphack1.autoThuoc2) + "auto triệu hồi bia mộ.");
			break;
		case 14:
			wapviphack1.thongBao(wapviphack1.trangThai(autoav.autoav = !autoav.autoav) + "auto trả lời Anh-Việt.");
			autoav.autoav2 = false;
			break;
		case 15:
			wapviphack1.thongBao(wapviphack1.trangThai(autoav.autoav2 = !autoav.autoav2) + "auto hỗ trợ trả lời Anh-Việt.");
			autoav.autoav = false;
			break;
		case 16:
			this.menuHieuUng();
			break;
		case 17:
			this.menuThuNuoi();
			break;
		case 18:
			np.add("Có", "Bạn có muốn bán bò không?", new yeucau(58));
			break;
		case 19:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.evt[0] = !wapviphack1.evt[0]) + "auto làm bánh nướng 1.");
			break;
		case 20:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.evt[1] = !wapviphack1.evt[1]) + "auto làm bánh nướng 2.");
			break;
		case 21:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.evt[2] = !wapviphack1.evt[2]) + "auto làm lồng đèn.");
			break;
		case 22:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.evt[3] = !wapviphack1.evt[3]) + "auto mua tre.");
			break;
		case 23:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.evt[4] = !wapviphack1.evt[4]) + "auto đổi cà rốt.");
			break;
		case 24:
			wapviphack1.evt[5] = true;
			break;
		case 25:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.evt[6] = !wapviphack1.evt[6]) + "auto cho thỏ ăn.");
			break;
		case 26:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.evt[7] = !wapviphack1.evt[7]) + "auto thả đèn.");
			break;
		case 27:
			wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.autopet = !wapviphack1.autopet) + "auto đua pet.");
			break;
		}
	}

	public void menuSanNPC() {
		Vector vt = new Vector();
		vt.addElement(new x((wapviphack1.sanNPC ? "Tắt" : "Bật") + " săn NPC", new sukien(10)));
		vt.addElement(new x("Cài Đặt", new wapviphack3(7)));
		bw.a().a(vt, 1);
	}

	public void menuChuCuoi() {
		Vector vt = new Vector();
		vt.addElement(new x((!wapviphack1.evt[0] ? "Bật " : "Tắt ") + "auto làm bánh 1", new sukien(19)));
		vt.addElement(new x((!wapviphack1.evt[1] ? "Bật " : "Tắt ") + "auto làm bánh 2", new sukien(20)));
		vt.addElement(new x((!wapviphack1.evt[2] ? "Bật " : "Tắt ") + "auto làm lồng đèn", new sukien(21)));
		vt.addElement(new x((!wapviphack1.evt[3] ? "Bật " : "Tắt ") + "auto mua tre", new sukien(22)));
		vt.addElement(new x((!wapviphack1.evt[4] ? "Bật " : "Tắt ") + "auto đổi cà rốt", new sukien(23)));
		bw.a().a(vt, 1);
	}

	public void menuAnBanhMi() {
		Vector vt = new Vector();
		vt.addElement(new x((wapviphack1.autoAn ? "Tắt" : "Bật") + " auto", new sukien(0)));
		vt.addElement(new x("Cài Đặt", new wapviphack3(5)));
		bw.a().a(vt, 1);
	}

	public void menuDanh() {
		Vector vt = new Vector();
		vt.addElement(new x((wapviphack1.autoKill ? "Tắt" : "Bật") + " auto", new sukien(5)));
		vt.addElement(new x("Cài Đặt", new wapviphack3(6)));
		bw.a().a(vt, 1);
	}

	public void menuThuoc() {
		Vector vt = new Vector();
		vt.addElement(new x((!wapviphack1.autoThuoc1 ? "Bật " : "Tắt ") + "auto hô phong hoán vũ", new sukien(12)));
		vt.addElement(new x((!wapviphack1.autoThuoc2 ? "Bật " : "Tắt ") + "auto triệu hồi bia mộ", new sukien(13)));
		vt.addElement(new x("Cài Đặt", new wapviphack3(8)));
		bw.a().a(vt, 1);
	}

	public void menuHieuUng() {
		wapviphack1.sEffect = true;
		hieuung.a().up();
		Vector vt = new Vector();
		vt.addElement(new x("Thú nuôi", new sukien(17)));
		vt.addElement(new x(this.batTat(hieuung.a().b7) + "người điện", new hieuungx(15)));
		vt.addElement(new x(this.batTat(hieuung.a().b8) + "tái tạo năng lượng", new hieuungx(16)));
		vt.addElement(new x(this.batTat(hieuung.a().b1) + "lá bay", new hieuungx(0)));
		vt.addElement(new x(this.batTat(hieuung.a().b2) + "tuyết rơi", new hieuungx(1)));
		vt.addElement(new x(this.batTat(hieuung.a().b3) + "hoa rơi", new hieuungx(2)));
		vt.addElement(new x(this.batTat(hieuung.a().b4) + "thiên thạch rơi", new hieuungx(3)));
		vt.addElement(new x(this.batTat(hieuung.a().b5) + "mưa rơi", new hieuungx(4)));
		vt.addElement(new x(this.batTat(hieuung.a().b6) + "pháo 7 màu", new hieuungx(6)));
		vt.addElement(new x(this.batTat(hieuung.a().bl1) + "sấm chớp", new hieuungx(5)));
		bw.a().a(vt, 1);
	}

	public void menuThuNuoi() {
		Vector vt = new Vector();
		vt.addElement(new x("Tắt", new hieuungx(7)));
		vt.addElement(new x("Khủng long xanh", new hieuungx(8)));
		vt.addElement(new x("Mèo bay", new hieuungx(9)));
		vt.addElement(new x("Mèo mặt trăng", new hieuungx(10)));
		vt.addElement(new x("Dơi tím", new hieuungx(11)));
		vt.addElement(new x("Rồng cấp 1", new hieuungx(12)));
		vt.addElement(new x("Rồng cấp 2", new hieuungx(13)));
		vt.addElement(new x("Rồng cấp 3", new hieuungx(14)));
		bw.a().a(vt, 1);
	}

	public String batTat(boolean on) {
		return !on ? "Bật " : "Tắt ";
	}
}
