// Stand-in for the app's backend: the content answers of the stand-in server (almanac, hours,
// auspicious days, Ba-Zi chart and report, divination, names, numbers, pairings, horoscopes,
// yearly fortunes, sticks, compass). Every text is built from the request's own values and the
// calendar arithmetic in Ganzhi; nothing is a stored sample but the Ba-Zi report's example, which is
// one fixed sample person.
package stubs.backend;

import static stubs.backend.BackendStandIn.a;
import static stubs.backend.BackendStandIn.o;
import static stubs.backend.Ganzhi.*;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

final class Content {
    static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyyMMdd");
    static final String[][] YI_JI = {
            {"出行 上任 会友 求财", "动土 开仓 安葬"}, {"祭祀 扫舍 求医 沐浴", "嫁娶 开市 出行"},
            {"嫁娶 纳财 开市 祈福", "栽种 安葬 下葬"}, {"修饰 涂泥 平治道涂", "开渠 栽种 出行"},
            {"祭祀 祈福 订盟 纳采 冠笄", "诉讼 出行 开仓"}, {"捕捉 纳畜 祭祀", "出行 开市 移徙"},
            {"求医 破屋 坏垣", "嫁娶 开市 动土 入宅"}, {"祭祀 沐浴 扫舍", "登高 出行 行船"},
            {"嫁娶 开市 入宅 移徙 交易 祈福 开光", "诉讼 词讼"}, {"纳财 纳畜 捕捉", "开市 安葬 出行"},
            {"开市 交易 嫁娶 出行 入学 祈福 开光", "安葬 动土"}, {"祭祀 补垣 塞穴", "开市 出行 动土 求医"}};
    static final String[] JIRI_KEYS = {"SheZhai", "KaiGuang", "NaChu", "KaiShi", "QiFu", "NaCai", "JiaoChe", "RuZhai"};
    static final String[] JIRI_NAMES = {"移徙", "开光", "纳畜", "开市", "祈福", "纳财", "交车", "入宅"};
    static final String[] FESTIVALS = {"0101元旦", "0214情人节", "0308妇女节", "0312植树节", "0401愚人节", "0501劳动节", "0504青年节",
            "0601儿童节", "0701建党节", "0801建军节", "0910教师节", "1001国庆节", "1225圣诞节"};
    static final String[] DIRS = {"正北", "东北", "正东", "东南", "正南", "西南", "正西", "西北"};
    static final String[] XI = {"东北", "西北", "西南", "正南", "东南"};
    static final String[] CAI = {"东北", "西南", "正北", "正东", "正南"};
    static final String[] GUI = {"西南", "西南", "正西", "西北", "东北", "正北", "东北", "东北", "正东", "东南"};
    static final String[] SHA = {"南", "东", "北", "西"};

    private Content() {
    }

    static LocalDate date(String s) {
        try {
            return LocalDate.parse(s.replace("-", "").substring(0, 8), YMD);
        } catch (RuntimeException e) {
            return LocalDate.now();
        }
    }

    static String pick(String[] arr, int seed) {
        return arr[Math.floorMod(seed, arr.length)];
    }

    // ---------------------------------------------------------------- almanac

    static JSONObject huangLiDay(LocalDate d, String base) {
        int di = day(d), ds = di % 10, db = di % 12, mb = monthBranch(d), jc = jianChu(d), god = huangHei(mb, db);
        int cb = (db + 6) % 12;
        boolean yellow = YELLOW[god];
        JSONArray hours = new JSONArray();
        for (int h = 0; h < 12; h++) hours.add(YELLOW[huangHei(db, h)] ? "吉" : "凶");
        JSONArray fest = new JSONArray();
        String md = String.format("%02d%02d", d.getMonthValue(), d.getDayOfMonth());
        for (String f : FESTIVALS) if (f.startsWith(md) && fest.size() < 2) fest.add(f.substring(4));
        String term = term(d);
        int termNo = 0;
        for (int i = 0; i < TERMS.length; i++) if (TERMS[i].equals(term)) termNo = (i + 22) % 24 + 1;
        int center = 9 - (int) Math.floorMod(d.toEpochDay(), 9L);
        int[] loShu = {4, 9, 2, 3, 5, 7, 8, 1, 6};
        StringBuilder jiu = new StringBuilder("宫");
        for (int n : loShu) jiu.append(chinese((n - 5 + center - 1 + 18) % 9 + 1));
        String animal = "" + ANIMALS.charAt(db), clash = "" + ANIMALS.charAt(cb);
        String[] yj = YI_JI[jc];
        String[][] tips = {{"查看" + ANIMALS.charAt(year(d) % 12) + "年生肖运程", "1", "shengxiaoyear"},
                {"查看" + constellation(d.getMonthValue(), d.getDayOfMonth()) + "年度运程", "1", "xingzuoyear"},
                {"开运好物推荐", "1", "shangcheng"}, {"黄历小知识", "2", base + "/web/huangli.html"}};
        String[] tip = tips[(int) Math.floorMod(d.toEpochDay(), 4L)];
        return o("Gongli", d.format(YMD),
                "Nongli", name(year(d)) + "年 " + name(month(d)) + "月 " + name(di) + "日",
                "Week", week(d),
                "HuangDao", HUANGHEI[god] + (yellow ? "黄道日" : "黑道日"),
                "Rizhi", HUANGHEI[god] + "值日",
                "DayJiuGong", jiu.toString(),
                "XiShen", XI[ds % 5], "CaiShen", CAI[ds / 2], "GuiShen", GUI[ds], "ShengMen", DIRS[(db * 2 / 3) % 8],
                "RiChongDa", base + "/img/animal_" + (db < 10 ? "g_" : "g") + db + ".png",
                "RiChongXiao", base + "/img/animal_" + (cb < 10 ? "r_" : "r") + cb + ".png",
                "RiChong", animal + "日冲" + clash + "(" + name(combine((ds + 6) % 10, cb)) + ")",
                "RiSha", "煞" + SHA[db % 4],
                "Yi", yj[0], "Ji", yj[1],
                "DayTiangan", "" + STEMS.charAt(ds), "DayDizhi", "" + BRANCHES.charAt(db), "Nayin", nayin(di),
                "Xingsu", "" + "角亢氐房心尾箕斗牛女虚危室壁奎娄胃昴毕觜参井鬼柳星张翼轸".charAt((int) Math.floorMod(d.toEpochDay() + 11, 28L)) + "宿",
                "Shiershen", JIANCHU.charAt(jc) + "日",
                "TaiShen", "占" + new String[]{"门", "碓磨", "厨灶", "仓库", "房床"}[ds % 5] + new String[]{"碓", "厕", "炉", "门", "栖", "床"}[db % 6],
                "PushTxt", d.getMonthValue() + "月" + d.getDayOfMonth() + "日 " + week(d) + " 宜" + yj[0].split(" ")[0] + " 忌" + yj[1].split(" ")[0],
                "JieRiA", termNo == 0 ? "" : termNo + ".png", "JieRiB", fest, "JieRiC", term,
                "Dayshichen", hours, "PengZu", a(PENGZU_STEM[ds], PENGZU_BRANCH[db]),
                "BaziDay", a(name(year(d)) + "年", name(month(d)) + "月", name(di) + "日", "属" + ANIMALS.charAt(year(d) % 12)),
                "DayTip", a(tip[0], tip[1], tip[2]),
                "DayClocr", yellow ? "" : "r");
    }

    static JSONArray huangLi(String date, int prev, int next, String base) {
        LocalDate d = date(date);
        JSONArray arr = new JSONArray();
        for (int i = -prev; i <= next; i++) arr.add(huangLiDay(d.plusDays(i), base));
        return arr;
    }

    static String jiShi(LocalDate d) {
        StringBuilder sb = new StringBuilder();
        for (int h = 0; h < 12; h++) if (YELLOW[huangHei(day(d) % 12, h)]) sb.append(sb.length() > 0 ? " " : "").append(BRANCHES.charAt(h)).append("时");
        return sb.toString();
    }

    static JSONObject jiRi(String date) {
        LocalDate d = date(date);
        JSONObject day = huangLiDay(d, "");
        boolean good = YELLOW[huangHei(monthBranch(d), day(d) % 12)];
        return o("Gongli", d.toString(), "Nongli", day.getString("Nongli"), "BaziDay", name(year(d)) + "年 " + name(month(d)) + "月 " + name(day(d)) + "日",
                "RiChong", day.getString("RiChong"), "Yi", day.getString("Yi"), "Ji", day.getString("Ji"),
                "IsJiShi", good ? "吉日" : "", "JiShi", jiShi(d));
    }

    static JSONObject jiRiVer() {
        JSONObject r = new JSONObject(true);
        LocalDate from = LocalDate.now().minusDays(60);
        for (int k = 0; k < JIRI_KEYS.length; k++) {
            JSONArray days = new JSONArray();
            for (int i = 0; i < 430; i++) {
                LocalDate d = from.plusDays(i);
                if (YI_JI[jianChu(d)][0].contains(JIRI_NAMES[k]) || (k == 0 || k == 7) && YI_JI[jianChu(d)][0].contains("入宅")
                        || k == 6 && YI_JI[jianChu(d)][0].contains("出行")) days.add(d.format(YMD));
            }
            r.put(JIRI_KEYS[k], days);
        }
        return r;
    }

    static JSONArray shiShenYiJi(String date) {
        LocalDate d = date(date);
        JSONArray arr = new JSONArray();
        String[] yi = {"祭祀 祈福", "出行 求财", "会友 交易", "嫁娶 纳采"}, ji = {"诉讼", "动土", "出行", "开仓"};
        for (int h = 0; h < 12; h++) {
            int hi = hour(d, h * 2), hs = hi % 10, cb = (h + 6) % 12;
            String from = String.format("%02d:00", (h * 2 + 23) % 24), to = String.format("%02d:59", h * 2);
            arr.add(o("Shizhu", name(hi) + "时", "TimeText", from + "-" + to, "XiShen", "喜神" + XI[hs % 5], "CaiShen", "财神" + CAI[hs / 2],
                    "FuShen", "福神" + GUI[hs], "ShiShenY", YELLOW[huangHei(day(d) % 12, h)] ? yi[hs % 4] : "诸事不宜",
                    "ShiShenJ", ji[h % 4], "ShiChong", "冲" + ANIMALS.charAt(cb), "ShiSha", "煞" + SHA[h % 4]));
        }
        return arr;
    }

    // ---------------------------------------------------------------- Ba-Zi

    /** The four pillar indexes for a solar birth time. */
    static int[] pillars(LocalDateTime t) {
        LocalDate d = t.toLocalDate();
        return new int[]{year(d), month(d), day(d), hour(d, t.getHour())};
    }

    static LocalDateTime birth(String time) {
        try {
            return LocalDateTime.parse(time.substring(0, 12), DateTimeFormatter.ofPattern("yyyyMMddHHmm"));
        } catch (RuntimeException e) {
            return LocalDateTime.of(1990, 2, 10, 12, 30);
        }
    }

    /**
     * The request's birth time (yyyyMMddHHmm) as a solar time: one given in the lunar calendar (checkrili nongli) is
     * turned into its solar date, its month a leap month where leapmonth is 1. A leap month the year lacks is refused.
     */
    static LocalDateTime birth(BackendStandIn.Req r) {
        String time = r.p("time");
        if (!"nongli".equals(r.p("checkrili"))) return birth(time);
        int month = Integer.parseInt(time.substring(4, 6));
        Solar s = Lunar.fromYmdHms(Integer.parseInt(time.substring(0, 4)), "1".equals(r.p("leapmonth")) ? -month : month,
                Integer.parseInt(time.substring(6, 8)), Integer.parseInt(time.substring(8, 10)), Integer.parseInt(time.substring(10, 12)), 0).getSolar();
        return LocalDateTime.of(s.getYear(), s.getMonth(), s.getDay(), s.getHour(), s.getMinute());
    }

    static boolean male(String sex) {
        return !("女".equals(sex) || "0".equals(sex) || "nv".equals(sex));
    }

    static int[] elementCounts(int[] p) {
        int[] c = new int[5];
        for (int x : p) {
            c[x % 10 / 2]++;
            c[BRANCH_ELEMENT[x % 12]]++;
        }
        return c;
    }

    static String counts(int[] c) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 5; i++) sb.append(ELEMENT[i]).append(c[i]).append(i < 4 ? " " : "");
        return sb.toString();
    }

    static JSONObject baZi(BackendStandIn.Req r) {
        String name = r.p("name");
        LocalDateTime t = birth(r);
        int[] p = pillars(t);
        int dm = p[2] % 10, nowYear = LocalDate.now().getYear(), now = year(LocalDate.now());
        JSONArray tgs = new JSONArray(), tg = new JSONArray(), dz = new JSONArray(), cg = new JSONArray(), dzs = new JSONArray(), ny = new JSONArray(),
                kw = new JSONArray(), ri = new JSONArray(), ni = new JSONArray(), yu = new JSONArray(), sh = new JSONArray();
        String[] labels = {"年", "月", "日", "时"};
        for (int i = 0; i < 4; i++) {
            int s = p[i] % 10, b = p[i] % 12;
            tgs.add(i == 2 ? "日主" : tenGod(dm, s));
            tg.add("" + STEMS.charAt(s));
            dz.add("" + BRANCHES.charAt(b));
            cg.add(HIDDEN[b]);
            dzs.add(tenGod(dm, STEMS.indexOf(HIDDEN[b].charAt(0))));
            ny.add(nayin(p[i]));
            kw.add(kongWang(p[i]));
            ri.add(labels[i] + "支" + BRANCHES.charAt(b) + "见日干" + STEMS.charAt(dm));
            ni.add(labels[i] + "柱" + name(p[i]));
            yu.add(element(s) + "生" + labels[i]);
            sh.add(labels[i] + "柱" + nayin(p[i]));
        }
        boolean forward = (p[0] % 2 == 0) == male(r.p("sex"));
        int start = 1 + Math.floorMod(t.getDayOfMonth() * (forward ? 1 : -1), 10) / 3;
        JSONArray dyYear = new JSONArray(), dyTgs = new JSONArray(), dyTg = new JSONArray(), dyDz = new JSONArray(), dyCg = new JSONArray(), dyDzs = new JSONArray();
        String dyNow = "";
        for (int i = 1; i <= 8; i++) {
            int x = Math.floorMod(p[1] + (forward ? i : -i), 60), y = t.getYear() + start + (i - 1) * 10;
            dyYear.add(String.valueOf(y));
            if (y <= nowYear && nowYear < y + 10) dyNow = String.valueOf(y);
            dyTgs.add(tenGod(dm, x % 10));
            dyTg.add("" + STEMS.charAt(x % 10));
            dyDz.add("" + BRANCHES.charAt(x % 12));
            dyCg.add(HIDDEN[x % 12]);
            dyDzs.add(tenGod(dm, STEMS.indexOf(HIDDEN[x % 12].charAt(0))));
        }
        JSONArray lnYear = new JSONArray(), lnGz = new JSONArray();
        for (int i = -4; i <= 5; i++) {
            lnYear.add(String.valueOf(nowYear + i));
            lnGz.add(name(Math.floorMod(now + i, 60)));
        }
        int[] c = elementCounts(p);
        int self = c[dm / 2] + c[(dm / 2 + 4) % 5];
        String strong = self >= 4 ? "偏强" : "偏弱";
        return o("GongLi", t.format(DateTimeFormatter.ofPattern("yyyy年M月d日 HH:mm")),
                "NongLi", name(p[0]) + "年 " + name(p[1]) + "月 " + name(p[2]) + "日 " + name(p[3]) + "时",
                "Sex", male(r.p("sex")) ? "乾造" : "坤造",
                "BaZiTianganShishen", tgs, "BaZiTiangan", tg, "BaZiDezhi", dz, "BaZiCangGan", cg, "BaZiDezhiShishen", dzs,
                "RiSheng", ri, "NianSheng", ni, "YueSheng", yu, "ShiSheng", sh, "KongWang", kw, "NaYin", ny,
                "NowTianganShishen", a(tenGod(dm, now % 10)), "NowTiangan", a("" + STEMS.charAt(now % 10)), "NowDezhi", a("" + BRANCHES.charAt(now % 12)),
                "NowCangGan", a(HIDDEN[now % 12]), "NowDezhiShishen", a(tenGod(dm, STEMS.indexOf(HIDDEN[now % 12].charAt(0)))),
                "WxZongshu", counts(c),
                "TianGanXiangHe", tg.getString(0) + tg.getString(1) + tg.getString(2) + tg.getString(3),
                "DiZhiXiangHe", dz.getString(0) + dz.getString(1) + dz.getString(2) + dz.getString(3),
                "DiZhiLiuNianXiangPo", BRANCHES.charAt(p[2] % 12) + "见流年" + BRANCHES.charAt(now % 12),
                "BaziGuanXi", a("年柱" + name(p[0]) + "与日柱" + name(p[2]), "月柱" + name(p[1]) + "与时柱" + name(p[3])),
                "MingZhai", nayin(p[0]) + "命", "DayunYear", "出生后" + start + "年起运",
                "ChuShengJieQi", "出生于" + TERMS[(monthBranch(t.toLocalDate()) + 11) % 12 * 2] + "后",
                "ChuShengJieQiNext", "下一节气" + TERMS[(monthBranch(t.toLocalDate()) + 12) % 12 * 2],
                "RiZhuQiangRuo", "日主" + STEMS.charAt(dm) + element(dm) + strong,
                "DangQianQiangRuo", "流年" + name(now) + "，日主" + strong,
                "ShenSha", a(name(p[0]) + "年华盖", name(p[2]) + "日天乙贵人"),
                "DaYun_BackGround", dyNow, "DaYun_Year", dyYear, "DaYun_TianGanShiShen", dyTgs, "DaYun_TianGan", dyTg,
                "DaYun_DiZhi", dyDz, "DaYun_CangGan", dyCg, "DaYun_DizhiShiShen", dyDzs,
                "LiuNian_BackGround", String.valueOf(nowYear), "LiuNian_Year", lnYear, "LiuNian_GanZhi", lnGz,
                "BaZiQuGe", name + "八字" + name(p[0]) + " " + name(p[1]) + " " + name(p[2]) + " " + name(p[3]) + "，日主" + STEMS.charAt(dm) + element(dm),
                "BaZiNeiRong", name + "五行" + counts(c) + "，日主" + strong + "，宜补" + ELEMENT[min(c)] + "。");
    }

    static int min(int[] c) {
        int m = 0;
        for (int i = 1; i < c.length; i++) if (c[i] < c[m]) m = i;
        return m;
    }

    static final String[] SECTIONS = {"shishen", "shicai", "aiqing", "xingge", "dayun", "jiankang"};
    static final String[] SECTION_NAMES = {"十神详解", "事业财运", "爱情婚姻", "性格命宫", "大运流年", "健康提醒"};
    static final String[] TAG_OF_SECTION = {"shishen", "shiye", "aiqing", "xingge", "dayun", "jiankang"};

    /** The BaZiAuto result; sign(sec) gives the pay sign of a section ("all" for the bundle). */
    static JSONObject baZiAuto(BackendStandIn.Req r, java.util.function.Function<String, String> sign, double price) {
        JSONObject chart = baZi(r);
        String name = r.p("name");
        LocalDateTime t = birth(r);
        int[] p = pillars(t);
        int dm = p[2] % 10;
        int[] c = elementCounts(p);
        JSONObject res = new JSONObject(true);
        JSONArray wu = new JSONArray(), tiangan = new JSONArray();
        int[] nowCounts = elementCounts(new int[]{year(LocalDate.now()), month(LocalDate.now()), p[2], p[3]});
        for (int i = 0; i < 5; i++) wu.add(o("shuxing", ELEMENT[i], "wuxing", ELEMENT[i] + c[i] + "个", "shengchen", c[i], "nian", nowCounts[i]));
        for (int s = 0; s < 10; s++) {
            int own = 0;
            for (int x : p) if (x % 10 == s) own++;
            tiangan.add(o("shuxing", "" + STEMS.charAt(s), "wuxing", element(s), "shengchen", own, "nian", year(LocalDate.now()) % 10 == s ? 1 : 0));
        }
        res.put("wujiaoxing", wu);
        res.put("tiangan_arr", tiangan);
        res.put("wuxingtop", name + "五行" + counts(c) + "，缺" + ELEMENT[min(c)] + "则宜补" + ELEMENT[min(c)]);
        res.put("tiangantop", name + "日主" + STEMS.charAt(dm) + element(dm) + "，" + chart.getString("RiZhuQiangRuo"));
        res.put("bazipaipan", o("Sex", chart.get("Sex"), "GongLi", chart.get("GongLi"), "NongLi", chart.get("NongLi"),
                "BaZiTianganShishen", chart.get("BaZiTianganShishen"), "BaZiTiangan", chart.get("BaZiTiangan"), "BaZiDezhi", chart.get("BaZiDezhi"),
                "BaZiCangGan", chart.get("BaZiCangGan"), "BaZiDezhiShishen", chart.get("BaZiDezhiShishen"), "NaYin", chart.get("NaYin")));
        JSONArray shishen = new JSONArray();
        JSONArray gods = chart.getJSONArray("BaZiTianganShishen");
        for (int i = 0; i < 4; i++) {
            String g = gods.getString(i);
            shishen.add(o("name", g, "jieshi", a(o("title", "【" + g + "】", "Msg", name + "命中" + "年月日时".charAt(i) + "柱" + name(p[i]) + "见" + g + "，主" + element(p[i] % 10) + "气之用。"))));
        }
        res.put("shishen", shishen);
        res.put("shicai", o("shiye", name + "日主" + element(dm) + "，事业宜向" + ELEMENT[(dm / 2 + 1) % 5] + "行发展。",
                "caiyun", name + "以" + ELEMENT[(dm / 2 + 2) % 5] + "为财，" + name(year(LocalDate.now())) + "年财运" + (c[(dm / 2 + 2) % 5] > 1 ? "旺" : "平") + "。"));
        boolean m = male(r.p("sex"));
        res.put("aiqing", o("men", m ? name + "夫妻宫" + BRANCHES.charAt(p[2] % 12) : "", "women", m ? "" : name + "夫妻宫" + BRANCHES.charAt(p[2] % 12),
                "AiQingMsg", name + "日支" + BRANCHES.charAt(p[2] % 12) + "，配偶宫" + nayin(p[2]) + "，宜与属" + ANIMALS.charAt((p[2] % 12 + 1) % 12) + "者相配。"));
        res.put("hunpei", o("TitleDesc", name + "生于" + t.getYear() + "年，属" + animalOfYear(t.getYear()),
                "listAdvice", o("Title", "婚配建议", "Yi", "宜属" + ANIMALS.charAt((p[0] % 12 + 4) % 12) + "、" + ANIMALS.charAt((p[0] % 12 + 8) % 12),
                        "Ji", "忌属" + ANIMALS.charAt((p[0] % 12 + 6) % 12))));
        JSONArray ms = new JSONArray();
        ms.add(o("MingGongShenSha", name(p[1]) + "月德", "MingGongShenSha_Msg", name + "月柱" + name(p[1]) + "，逢凶化吉。"));
        res.put("xingge", o("MingGong", "命宫" + BRANCHES.charAt((14 - p[1] % 12 - p[3] % 12 + 24) % 12),
                "MingGong_Msg", name + "性格随日主" + element(dm) + "：" + new String[]{"仁厚", "热忱", "稳重", "果断", "聪慧"}[dm / 2],
                "MingGongShenSha", ms,
                "BaZiShenSha", o("toptitle", name + "八字神煞", "ShenShaBaziYear", a(name(p[0]) + "华盖"), "ShenShaBaziMonth", a(name(p[1]) + "月德"),
                        "ShenShaBaziDay", a(name(p[2]) + "天乙"), "ShenShaBaziHour", a(name(p[3]) + "文昌"),
                        "ShenShaBazi_Msg", a(o("BaziShenSha_Title", "天乙贵人", "BaziShenSha_Content", name + "日柱" + name(p[2]) + "逢贵人相助。")))));
        JSONArray dayun = new JSONArray(), liunian = new JSONArray();
        JSONArray dy = chart.getJSONArray("DaYun_Year"), dyTg = chart.getJSONArray("DaYun_TianGan"), dyDz = chart.getJSONArray("DaYun_DiZhi");
        for (int i = 0; i < dy.size(); i++)
            dayun.add(o("DaYun_Year", dy.getString(i), "DaYun_Desc", dy.getString(i) + "年起行" + dyTg.getString(i) + dyDz.getString(i) + "运",
                    "DaYun_YunShi", name + "此运" + tenGod(dm, STEMS.indexOf(dyTg.getString(i))) + "当令"));
        JSONArray ly = chart.getJSONArray("LiuNian_Year"), lg = chart.getJSONArray("LiuNian_GanZhi");
        for (int i = 0; i < ly.size(); i++)
            liunian.add(o("LiuNian_Year", ly.getString(i), "LiuNian_Desc", ly.getString(i) + "年" + lg.getString(i),
                    "LiuNian_YunShi", name + "流年逢" + tenGod(dm, STEMS.indexOf(lg.getString(i).substring(0, 1)))));
        res.put("dayun", dayun);
        res.put("liunian", liunian);
        res.put("dayun_title", name + "一生大运");
        res.put("liunian_title", name + "近十年流年");
        String weak = ELEMENT[min(c)];
        res.put("jiankang", o("TitleDesc", name + "五行" + counts(c) + "，" + weak + "弱", "YiHuanTitle", weak + "弱易患",
                "YiHuan", new String[]{"肝胆不和", "心火不足", "脾胃虚弱", "肺气不宣", "肾水亏虚"}[min(c)],
                "YiFaTitle", "易发症状", "YiFa", "季节交替时需防" + weak + "气不足",
                "YangShen", "宜多亲近" + weak + "属之物", "ShengHuo", "作息有常，" + name + "宜早睡",
                "YinShi", "饮食宜" + new String[]{"青绿", "红色", "黄色", "白色", "黑色"}[min(c)] + "食物", "BaoJian", "每日散步三十分钟"));
        res.put("example", o("Name", "示例·陈静", "Img_Url", BackendStandIn.currentBase + "/img/example.png",
                "Birthday", "1986年8月16日 09:20", "Content", "1986年08月16日09时20分",
                "Post_name", "陈静", "Post_checkrili", "gongli", "Post_leapmonth", "0", "Post_checkztys", "0",
                "Post_time", "198608160920", "Post_province", "浙江省", "Post_city", "杭州市", "Post_sex", "女"));
        String price0 = BackendStandIn.money(price), all = BackendStandIn.money(price * 5);
        for (int i = 0; i < SECTIONS.length; i++) {
            String s = SECTIONS[i];
            res.put("dayun".equals(s) ? "ReSheng_title" : s + "_title", name + "的" + SECTION_NAMES[i] + "（付费解锁）");
            res.put(s + "_pay", sign.apply(TAG_OF_SECTION[i]));
            res.put(s + "_paymenoy", price0);
            res.put(s + "_paytext", price0 + "元");
            res.put(s + "_paytag", "bazi_" + TAG_OF_SECTION[i]);
            res.put(s + "_allpay", sign.apply("all"));
            res.put(s + "_allpaytext", all + "元");
        }
        res.put("Tag", "bazi_all");
        res.put("Money", all);
        res.put("PaySign", sign.apply("all"));
        return res;
    }

    // ---------------------------------------------------------------- divination, names, numbers

    static final String[] LIUREN = {"大安", "留连", "速喜", "赤口", "小吉", "空亡"};
    static final String[] LIUREN_TONE = {"安稳吉祥", "迟滞难成", "喜事临门", "口舌是非", "小有所得", "落空不实"};

    static JSONObject xiaoLiuRen(LocalDateTime now) {
        int n = (now.getMonthValue() + now.getDayOfMonth() + (now.getHour() + 1) / 2 % 12 + 1 - 3) % 6;
        String g = LIUREN[n], tone = LIUREN_TONE[n], when = now.format(DateTimeFormatter.ofPattern("M月d日H时"));
        return o("GuaXiang", g, "GaiShu", when + "起课得" + g + "，" + tone + "。", "JieYue", g + "之时，" + tone,
                "YuYi", "寓意" + tone, "YunShi", "运势" + tone, "CaiFu", "财运" + (n % 2 == 0 ? "可求" : "宜守"),
                "GanQing", "感情" + (n % 2 == 0 ? "和顺" : "需多沟通"), "ShiYe", "事业" + tone, "ShenTi", "身体" + (n == 3 ? "防上火" : "平安"),
                "ShenGui", g + "神位在" + DIRS[n], "XingRen", "行人" + (n % 2 == 0 ? "即归" : "未归"));
    }

    static JSONObject grid(String title, int n) {
        return o("Num", n, "Jx", luck(n), "As", numberElement(n),
                "Result", a(o("NameTitle", title + n + "画（" + luck(n) + "）", "NameMsg", title + "数" + n + "，五行属" + numberElement(n) + "，" + (luck(n).equals("吉") ? "主顺遂" : "主波折"))));
    }

    static JSONObject nameExt(String type, String name) {
        if (name.isEmpty()) name = "无名";
        int surname = Math.min("1".equals(type) ? 2 : 1, Math.max(1, name.length() - 1));
        int[] s = new int[name.length()];
        for (int i = 0; i < s.length; i++) s[i] = strokes(name.charAt(i));
        int sur = 0, given = 0;
        for (int i = 0; i < s.length; i++) if (i < surname) sur += s[i]; else given += s[i];
        int first = s.length > surname ? s[surname] : 1, last = s.length > 0 ? s[s.length - 1] : 1;
        int tian = surname == 1 ? sur + 1 : sur, ren = (surname == 1 ? sur : s[surname - 1]) + first, di = s.length - surname == 1 ? given + 1 : given;
        int zong = sur + given, wai = Math.max(2, zong - ren + 1);
        int good = 0;
        for (int n : new int[]{tian, ren, di, wai, zong}) if (luck(n).equals("吉")) good++;
        JSONArray bh = new JSONArray(), wx = new JSONArray();
        for (int i = 0; i < s.length; i++) {
            bh.add(name.charAt(i) + String.valueOf(s[i]));
            wx.add(numberElement(s[i]));
        }
        return o("StrDefen", String.valueOf(60 + good * 8),
                "NameText0", o("Title", name + "姓名解析", "GaiShu", name + "总格" + zong + "画，" + luck(zong), "GaiShuJx", luck(zong)),
                "NameText1", a(o("NameTitle", "三才配置", "NameMsg", numberElement(tian) + numberElement(ren) + numberElement(di)),
                        o("NameTitle", "末字", "NameMsg", name.isEmpty() ? "" : name.charAt(name.length() - 1) + "字" + last + "画")),
                "NameText2", o("JiChuYun", "基础运" + luck(di), "JiChuYunJx", luck(di), "ChengGongYun", "成功运" + luck(ren), "ChengGongYunJx", luck(ren),
                        "RenJiGuanXi", "人际关系" + luck(wai), "RenJiGuanXiJx", luck(wai), "XingGeYun", name + "人格属" + numberElement(ren)),
                "NameTianGeText", grid("天格", tian), "NameRenGeText", grid("人格", ren), "NameDiGeText", grid("地格", di),
                "NameWaiGeText", grid("外格", wai), "NameZhongGeText", grid("总格", zong),
                "StrFanTiBiHua", bh, "StrFanTiWuXing", wx);
    }

    static JSONObject gongSi(String name) {
        int n = 0;
        StringBuilder wuxing = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            n += strokes(name.charAt(i));
            wuxing.append(numberElement(strokes(name.charAt(i))));
        }
        String jx = luck(n);
        return o("Name", name, "Wuxing", wuxing.toString(), "Score", String.valueOf(jx.equals("吉") ? 80 + n % 20 : 50 + n % 20),
                "Content", name + "总笔画" + n + "，数理" + jx + "，五行属" + numberElement(n) + "。", "Jx", jx,
                "ContentExt", jx.equals("吉") ? "名称数理吉祥，利于经营发展。" : "名称数理欠佳，经营宜稳中求进。");
    }

    static JSONObject shouJi(String type, String num) {
        String digits = num.replaceAll("[^0-9]", "");
        int tail = digits.isEmpty() ? 0 : Integer.parseInt(digits.substring(Math.max(0, digits.length() - 4)));
        int n = (int) Math.round((tail / 80.0 - tail / 80) * 80);
        if (n == 0) n = 80;
        String jx = luck(n);
        return o("Num", num, "Score", String.valueOf(jx.equals("吉") ? 75 + n % 25 : 45 + n % 25),
                "Content", ("1".equals(type) ? "QQ号" : "手机号") + num + "数理" + n + "，" + jx + "，五行属" + numberElement(n) + "。",
                "Jx", jx, "ContentExt", jx.equals("吉") ? "此号码数理吉祥，利财运人缘。" : "此号码数理平平，宜多行善事。");
    }

    // ---------------------------------------------------------------- pairings and horoscopes

    static int animal(String s) {
        return s.isEmpty() ? 0 : Math.max(0, ANIMALS.indexOf(s.charAt(0)));
    }

    static JSONArray shengXiaoPeiDui(String s1, String s2) {
        int x = animal(s1), y = animal(s2), diff = Math.floorMod(y - x, 12);
        String rel;
        if ((x + y) % 12 == 1) rel = "六合";
        else if (diff == 4 || diff == 8) rel = "三合";
        else if (diff == 6) rel = "六冲";
        else if ((x + y) % 12 == 7) rel = "六害";
        else if (diff == 0) rel = "同属";
        else rel = "平和";
        String a1 = "" + ANIMALS.charAt(x), a2 = "" + ANIMALS.charAt(y);
        String tone = rel.equals("六合") || rel.equals("三合") ? "上等婚配，情投意合" : rel.equals("六冲") || rel.equals("六害") ? "相处需多包容" : "中等婚配，平稳相处";
        // the app pictures the second character of PeiDui on the left and its last on the right
        return a(o("PeiDui", "属" + a1 + "配" + a2, "PeiDuiMsg", a1 + "与" + a2 + rel + "，" + tone + "。"),
                o("PeiDui", "男" + a1 + "女" + a2, "PeiDuiMsg", "男属" + a1 + "女属" + a2 + "，" + tone + "。"),
                o("PeiDui", "男" + a2 + "女" + a1, "PeiDuiMsg", "男属" + a2 + "女属" + a1 + "，" + tone + "。"));
    }

    static int sign(String s) {
        for (int i = 0; i < CONSTELLATIONS.length; i++) if (s.startsWith(CONSTELLATIONS[i].substring(0, 2))) return i;
        if (s.startsWith("魔")) return 0;
        return 3;
    }

    static String stars(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < Math.max(1, Math.min(5, n)); i++) sb.append('★');
        return sb.toString();
    }

    static JSONObject xingZuoPeiDui(String s1, String s2) {
        int x = sign(s1), y = sign(s2);
        int[] el = {1, 2, 3, 0, 1, 2, 3, 0, 1, 2, 3, 0}; // 0 fire, 1 earth, 2 air, 3 water
        int ex = el[x], ey = el[y];
        boolean clash = ex + ey == 3;
        int score = ex == ey ? 5 : ex % 2 == ey % 2 ? 4 : clash ? 2 : 3;
        String n1 = CONSTELLATIONS[x], n2 = CONSTELLATIONS[y];
        return o("Youqing", stars(score), "Aiqing", stars(score - (x + y) % 2), "Hunyin", stars(score - 1 + (x == y ? 1 : 0)), "Qinqing", stars(score),
                "PeiDuiMsg", "<p>" + n1 + "与" + n2 + "配对指数" + score * 20 + "。</p><p>" + (score >= 4 ? "默契十足，彼此欣赏。" : "性格差异较大，需要更多理解。") + "</p>");
    }

    static JSONObject xingZuoToday(String str, LocalDate d) {
        int x = sign(str), seed = (int) (d.toEpochDay() % 97) + x * 7;
        String[] weathers = {"多云", "晴", "阴", "小雨"};
        String[] colors = {"红色", "黄色", "蓝色", "绿色", "白色", "紫色"};
        String[] crystals = {"紫水晶", "黄水晶", "粉晶", "白水晶", "黑曜石"};
        String n = CONSTELLATIONS[x];
        return o("XingZuo", str.isEmpty() ? n : str, "ZongHeYunShi", pick(weathers, seed), "AiQingYun", pick(weathers, seed + 1),
                "GongZuoYun", pick(weathers, seed + 2), "CaiYun", pick(weathers, seed + 3), "JianKangZhi", (60 + seed % 40) + "%",
                "KaiYunShuiJing", pick(crystals, seed), "XingYunYanSe", pick(colors, seed), "XingYunShuZi", String.valueOf(seed % 9 + 1),
                "GuiRenXingZuo", CONSTELLATIONS[(x + 4) % 12],
                "ZhengTiYun", "<p>" + n + d.getMonthValue() + "月" + d.getDayOfMonth() + "日整体运势" + pick(weathers, seed) + "，幸运数字" + (seed % 9 + 1) + "。</p>");
    }

    static JSONArray shengXiaoYear(String animal) {
        JSONArray arr = new JSONArray();
        int y = LocalDate.now().getYear(), ya = Math.floorMod(y - 1984, 12), x = animal(animal), rel = Math.floorMod(ya - x, 12);
        String yearNote = rel == 0 ? "本命年，犯太岁" : rel == 6 ? "冲太岁" : (x + ya) % 12 == 1 ? "六合太岁，贵人相助" : "运势平稳";
        arr.add(o("ShengXiaoMonth", y + "年属" + animal + "总论", "ShengXiaoMsg", "属" + animal + "之人" + y + "年（" + name(Math.floorMod(y - 1984, 60)) + "年）" + yearNote + "。"));
        for (int m = 1; m <= 12; m++) {
            int mb = (m + 1) % 12;
            String tone = (mb + x) % 12 == 1 ? "逢六合，诸事顺利" : Math.floorMod(mb - x, 12) == 6 ? "逢月冲，宜守不宜攻" : "运势平稳";
            arr.add(o("ShengXiaoMonth", "农历" + chinese(m) + "月", "ShengXiaoMsg", "属" + animal + "者" + BRANCHES.charAt(mb) + "月" + tone + "。"));
        }
        return arr;
    }

    static JSONObject xingZuoYear(String sign) {
        int x = sign(sign), y = LocalDate.now().getYear();
        String n = sign.isEmpty() ? CONSTELLATIONS[x] : sign;
        return o("TitleName", "<b>" + n + y + "年运势</b>", "XingZuoMsg",
                "<p>" + n + "在" + y + "年整体运势" + new String[]{"稳步上升", "起伏较大", "贵人相助", "厚积薄发"}[(x + y) % 4] + "。</p>"
                        + "<p>事业：宜在" + (y % 12 + 1) + "月把握机会。</p><p>感情：" + CONSTELLATIONS[(x + 4) % 12] + "是你的好伙伴。</p>");
    }

    // ---------------------------------------------------------------- sticks and compass

    static final String[] STICK_NAMES = {"guandi", "huangdaxian", "guanyin", "lvzu"};
    static final String[] STICK_TITLES = {"关帝灵签", "黄大仙灵签", "观音灵签", "吕祖灵签"};

    static JSONObject lingQian(String tag, String id) {
        int n;
        try {
            n = Integer.parseInt(id.trim());
        } catch (RuntimeException e) {
            n = 1;
        }
        int t = Math.max(0, java.util.Arrays.asList(STICK_NAMES).indexOf(tag));
        String[] grades = {"上上", "上吉", "中吉", "中平", "下下"};
        String grade = grades[(n * 7 + t) % 5], title = STICK_TITLES[t] + "第" + n + "签";
        return o("QianId", String.valueOf(n), "QianMing", title, "JiXiong", grade,
                "QianWen", name((n - 1) % 60) + "年逢" + grade + "　" + "求签第" + n + "问前程　" + (grade.startsWith("上") ? "云开月出照前程" : "守得云开见月明") + "　" + "诚心" + STICK_TITLES[t].replace("灵签", "") + "自分明",
                "DianGu", title + "典故：" + name((n * 3) % 60) + "年间之事。",
                "Content", a(o("Title", "解曰", "Msg", title + "为" + grade + "签。"), o("Title", "事业", "Msg", grade.startsWith("下") ? "宜守旧业" : "可图进取"),
                        o("Title", "财运", "Msg", grade.startsWith("上") ? "财源广进" : "财运平平"), o("Title", "婚姻", "Msg", "第" + n + "签问婚姻：" + (n % 2 == 0 ? "可成" : "需待时机"))));
    }

    static final String[] GUA = {"坎", "艮", "震", "巽", "离", "坤", "兑", "乾"};
    static final String[] STARS8 = {"生气", "天医", "延年", "伏位", "绝命", "五鬼", "六煞", "祸害"};
    /** Each GUA's lines (bottom 1, middle 2, top 4 when whole); the lines a mansion's gua changes from the sitting one name its star. */
    static final int[] LINES = {2, 4, 1, 6, 5, 0, 3, 7};
    static final int[] STAR_OF_CHANGE = {3, 7, 4, 1, 0, 6, 5, 2};

    /** The eight-mansion chart for a sitting direction given in degrees (sitting = facing + 180). */
    static final String[] MANSION_KEYS = {"shengqi", "tianyi", "yannian", "fuwei", "jueming", "wugui", "liusha", "huohai"};
    static final String[] ROOMS = {"大门", "客厅", "卧室", "卫生间", "阳台", "厨房", "书房", "餐厅"};

    /** The main door stands at the facing side; a saved record (room_<mansion> = room number) gives each mansion its room. */
    static JSONObject compass(String fangxiang, String dushu, String zuoxiang, JSONObject saved) {
        double deg;
        try {
            deg = Double.parseDouble(dushu.replaceAll("[^0-9.]", ""));
        } catch (RuntimeException e) {
            deg = 0;
        }
        int facing = (int) ((deg % 360 + 360 + 22.5) / 45) % 8, sitting = (facing + 4) % 8;
        String zhai = GUA[sitting] + "宅";
        boolean east = sitting == 0 || sitting == 2 || sitting == 3 || sitting == 4;
        JSONArray ba = new JSONArray();
        for (int i = 0; i < 8; i++) {
            int star = STAR_OF_CHANGE[LINES[i] ^ LINES[sitting]];
            ba.add(o("BaGuaName", STARS8[star], "BaGuaJX", star < 4 ? "吉" : "凶", "BaGuaWeiZhi", room(saved, MANSION_KEYS[star], i == facing)));
        }
        return o("FangXiang", fangxiang, "DuShu", dushu, "ZuoXiang", zuoxiang, "ZhaiXiang", zhai,
                "GuaXiang", (east ? "东四宅" : "西四宅") + "·" + GUA[sitting] + "卦", "BaGua", ba);
    }

    private static String room(JSONObject saved, String mansion, boolean door) {
        if (saved == null) return door ? ROOMS[0] : "";
        String n = saved.getString("room_" + mansion);
        return n == null || !n.matches("[0-7]") ? "" : ROOMS[Integer.parseInt(n)];
    }

    static JSONArray compassInfo(String weizhi, String guaxiang, String base) {
        String[] rooms = {"大门", "客厅", "卧室", "卫生间", "阳台", "厨房", "书房", "餐厅"};
        String[] pinyin = {"zhengbei", "dongbei", "zhengdong", "dongnan", "zhengnan", "xinan", "zhengxi", "xibei"};
        int w;
        try {
            w = Integer.parseInt(weizhi.trim());
        } catch (RuntimeException e) {
            w = 1;
        }
        String room = rooms[Math.floorMod(w, 8)];
        for (int i = 0; i < 8; i++) if (pinyin[i].equalsIgnoreCase(guaxiang) || String.valueOf(i).equals(guaxiang)) guaxiang = DIRS[i];
        boolean good = Math.abs(guaxiang.hashCode()) % 2 == 0;
        List<JSONObject> list = new ArrayList<>();
        list.add(o("Title", room + "位于" + guaxiang, "YiJi", good ? "吉" : "凶", "ZhiShu", String.valueOf(good ? 80 : 55),
                "Content", room + "设于" + guaxiang + "方位" + (good ? "，得吉星照临，宜保持明亮整洁。" : "，宜摆放化煞之物。"), "Image", base + "/img/compass_" + w + ".png"));
        list.add(o("Title", room + "布置建议", "YiJi", "宜", "ZhiShu", "", "Content", guaxiang + "方位的" + room + "宜用暖色，忌杂物堆放。", "Image", ""));
        return new JSONArray(new ArrayList<Object>(list));
    }
}
