package unnamed;

final class hieuungx implements j {
    private int type;

    public hieuungx(int type) {
        this.type = type;
    }

    public final void a() {
        hieuung h = hieuung.a();
        switch (type) {
            case 0:
                wapviphack1.thongBao(wapviphack1.trangThai(h.b1 = !h.b1) + "lá bay.");
                break;
            case 1:
                wapviphack1.thongBao(wapviphack1.trangThai(h.b2 = !h.b2) + "tuyết rơi.");
                break;
            case 2:
                wapviphack1.thongBao(wapviphack1.trangThai(h.b3 = !h.b3) + "hoa rơi.");
                break;
            case 3:
                wapviphack1.thongBao(wapviphack1.trangThai(h.b4 = !h.b4) + "thiên thạch rơi.");
                break;
            case 4:
                wapviphack1.thongBao(wapviphack1.trangThai(h.b5 = !h.b5) + "mưa rơi.");
                break;
            case 5:
                wapviphack1.thongBao(wapviphack1.trangThai(h.bl1 = !h.bl1) + "sấm chớp.");
                break;
            case 6:
                wapviphack1.thongBao(wapviphack1.trangThai(h.b6 = !h.b6) + "pháo 7 màu.");
                break;
            case 15:
                wapviphack1.thongBao(wapviphack1.trangThai(h.b7 = !h.b7) + "người điện.");
                break;
            case 16:
                wapviphack1.thongBao(wapviphack1.trangThai(h.b8 = !h.b8) + "tái tạo năng lượng.");
                break;
            default:
                wapviphack1.pet = type - 7;
                wapviphack1.thongBao(wapviphack1.pet == 0 ? "Đã tắt thú nuôi." : "Đã chọn thú nuôi " + wapviphack1.pet + ".");
                break;
        }
    }
}
