// Stand-in for the app's backend: the calendar arithmetic behind the stand-in server's almanac and
// Ba-Zi answers (sexagenary year/month/day/hour pillars, ten gods, hidden stems, nayin, 建除, 黄道).
// Solar terms are taken at their usual calendar days, not computed astronomically.
package stubs.backend;

import java.time.LocalDate;

final class Ganzhi {
    static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    static final String[] ELEMENT = {"木", "火", "土", "金", "水"};
    static final int[] BRANCH_ELEMENT = {4, 2, 0, 0, 2, 1, 1, 2, 3, 3, 2, 4};
    static final String[] HIDDEN = {"癸", "己癸辛", "甲丙戊", "乙", "戊乙癸", "丙庚戊", "丁己", "己丁乙", "庚壬戊", "辛", "戊辛丁", "壬甲"};
    static final String[] NAYIN = {"海中金", "炉中火", "大林木", "路旁土", "剑锋金", "山头火", "涧下水", "城头土", "白蜡金", "杨柳木",
            "泉中水", "屋上土", "霹雳火", "松柏木", "长流水", "砂中金", "山下火", "平地木", "壁上土", "金箔金",
            "覆灯火", "天河水", "大驿土", "钗钏金", "桑柘木", "大溪水", "沙中土", "天上火", "石榴木", "大海水"};
    static final String JIANCHU = "建除满平定执破危成收开闭";
    static final String[] HUANGHEI = {"青龙", "明堂", "天刑", "朱雀", "金匮", "天德", "白虎", "玉堂", "天牢", "玄武", "司命", "勾陈"};
    static final boolean[] YELLOW = {true, true, false, false, true, true, false, true, false, false, true, false};
    static final String[] TERMS = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
            "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"};
    static final int[][] TERM_DAYS = {{6, 20}, {4, 19}, {6, 21}, {5, 20}, {6, 21}, {6, 21}, {7, 23}, {8, 23}, {8, 23}, {8, 23}, {7, 22}, {7, 22}};
    static final String[] PENGZU_STEM = {"甲不开仓财物耗散", "乙不栽植千株不长", "丙不修灶必见灾殃", "丁不剃头头必生疮", "戊不受田田主不祥",
            "己不破券二比并亡", "庚不经络织机虚张", "辛不合酱主人不尝", "壬不泱水更难提防", "癸不词讼理弱敌强"};
    static final String[] PENGZU_BRANCH = {"子不问卜自惹祸殃", "丑不冠带主不还乡", "寅不祭祀神鬼不尝", "卯不穿井水泉不香", "辰不哭泣必主重丧",
            "巳不远行财物伏藏", "午不苫盖屋主更张", "未不服药毒气入肠", "申不安床鬼祟入房", "酉不会客醉坐颠狂", "戌不吃犬作怪上床", "亥不嫁娶不利新郎"};
    static final String[] CONSTELLATIONS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座"};
    static final int[] CONSTELLATION_START = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    private Ganzhi() {
    }

    /** Index 0..59 of stem s and branch b (same parity). */
    static int combine(int s, int b) {
        return ((6 * s - 5 * b) % 60 + 60) % 60;
    }

    static String name(int idx) {
        return "" + STEMS.charAt(idx % 10) + BRANCHES.charAt(idx % 12);
    }

    static int day(LocalDate d) {
        return (int) ((d.toEpochDay() + 2440637L) % 60);
    }

    /** Year pillar, the year changing at 立春 (about Feb 4). */
    static int year(LocalDate d) {
        int y = d.getYear();
        if (d.getMonthValue() == 1 || (d.getMonthValue() == 2 && d.getDayOfMonth() < TERM_DAYS[1][0])) y--;
        return ((y - 1984) % 60 + 60) % 60;
    }

    static int monthBranch(LocalDate d) {
        int m = d.getMonthValue();
        if (d.getDayOfMonth() < TERM_DAYS[m - 1][0]) m = m == 1 ? 12 : m - 1;
        return m % 12;
    }

    static int month(LocalDate d) {
        int b = monthBranch(d);
        int k = (b - 2 + 12) % 12;
        return combine((year(d) % 10 % 5 * 2 + 2 + k) % 10, b);
    }

    static int hour(LocalDate d, int h) {
        int b = (h + 1) / 2 % 12;
        return combine((day(d) % 10 % 5 * 2 + b) % 10, b);
    }

    static String element(int stem) {
        return ELEMENT[stem / 2];
    }

    /** Ten god of stem s seen from day master dm. */
    static String tenGod(int dm, int s) {
        int a = dm / 2, b = s / 2;
        boolean same = dm % 2 == s % 2;
        if (a == b) return same ? "比肩" : "劫财";
        if ((a + 1) % 5 == b) return same ? "食神" : "伤官";
        if ((b + 1) % 5 == a) return same ? "偏印" : "正印";
        if ((a + 2) % 5 == b) return same ? "偏财" : "正财";
        return same ? "七杀" : "正官";
    }

    static String nayin(int idx) {
        return NAYIN[idx / 2];
    }

    /** The two empty branches (旬空) of the decade holding idx. */
    static String kongWang(int idx) {
        int start = idx - idx % 10;
        return "" + BRANCHES.charAt((start + 10) % 12) + BRANCHES.charAt((start + 11) % 12);
    }

    static int jianChu(LocalDate d) {
        return (day(d) % 12 - monthBranch(d) + 12) % 12;
    }

    /** 黄道/黑道 god of branch b within month (or day) branch mb. */
    static int huangHei(int mb, int b) {
        int start = (mb - 2 + 12) % 6 * 2;
        return (b - start + 12) % 12;
    }

    static String term(LocalDate d) {
        int m = d.getMonthValue() - 1;
        for (int i = 0; i < 2; i++) if (TERM_DAYS[m][i] == d.getDayOfMonth()) return TERMS[m * 2 + i];
        return "";
    }

    static String constellation(int month, int day) {
        int i = day >= CONSTELLATION_START[month - 1] ? month % 12 : month - 1;
        return CONSTELLATIONS[i];
    }

    static String animalOfYear(int y) {
        return "" + ANIMALS.charAt(((y - 1984) % 12 + 12) % 12);
    }

    static String week(LocalDate d) {
        return "星期" + "一二三四五六日".charAt(d.getDayOfWeek().getValue() - 1);
    }

    static String chinese(int n) {
        return n >= 1 && n <= 10 ? "" + "一二三四五六七八九十".charAt(n - 1) : Integer.toString(n);
    }

    /** Strokes of one character as this stand-in counts them: derived from the code point. */
    static int strokes(char c) {
        return c < 128 ? 1 : c % 19 + 2;
    }

    static final int[] GOOD_NUMBERS = {1, 3, 5, 6, 7, 8, 11, 13, 15, 16, 17, 18, 21, 23, 24, 25, 29, 31, 32, 33, 35, 37, 39,
            41, 45, 47, 48, 52, 57, 61, 63, 65, 67, 68, 81};

    /** 81-number luck: "吉" or "凶". */
    static String luck(int n) {
        n = (n - 1) % 80 + 1;
        for (int g : GOOD_NUMBERS) if (g == n) return "吉";
        return "凶";
    }

    /** Element of a number by its last digit (1,2 木; 3,4 火; 5,6 土; 7,8 金; 9,0 水). */
    static String numberElement(int n) {
        return ELEMENT[((n % 10 + 9) % 10) / 2];
    }
}
