/*
 * Holds one puzzle entry, made of an id, a question string, an answer string and a level. Two
 * companion methods each build a fixed list of entries in code, and every entry in both lists has
 * level 1. Each call allocates a new list and new objects, so a caller may reorder or edit what it
 * gets without changing later calls. An entry made with the no-argument constructor has a null id,
 * question and answer and a level of 0 until the setters fill them.
 */
package com.zenreria.zdzq.entity;

import java.util.ArrayList;
import java.util.List;

public final class MiYu {
    public static final Companion Companion = new Companion();
    /**
     * In the built-in lists, answers run from two to eight characters. Several contain a middle
     * dot between name parts, and that dot counts as a character of its own.
     */
    private String answer;
    /**
     * Boxed so it can be null. Only the no-argument constructor leaves it unset, because the
     * four-argument constructor always boxes an int.
     */
    private Integer id;
    private int level;
    /**
     * Every built-in entry stores an image address here rather than question text.
     */
    private String question;

    public MiYu() {}

    /**
     * Takes a primitive id, so entries built this way never carry a null id.
     */
    public MiYu(int id, String question, String answer, int level) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.level = level;
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final Integer getId() {
        return this.id;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getQuestion() {
        return this.question;
    }

    public final void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * Accepts null, which puts the entry back in the unset-id state.
     */
    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final void setQuestion(String question) {
        this.question = question;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Returns eleven entries. The ids run 1, 2, then 4 through 12, so an id is not a list
         * position: the entry with id 4 sits at index 2.
         */
        public final List<MiYu> getData2() {
            List<MiYu> arrayList = new ArrayList<>();
            // Entries are added in ascending id order, and that is the only order the list keeps.
            // Nothing here sorts the entries or checks ids for uniqueness.
            arrayList.add(new MiYu(1, "https://i02piccdn.sogoucdn.com/e70e7c57b577fca6", "混沌丹神", 1));
            arrayList.add(new MiYu(2, "https://i01piccdn.sogoucdn.com/6de470028ba896ba", "万界独尊", 1));
            arrayList.add(new MiYu(4, "https://i01piccdn.sogoucdn.com/ee33b30d14d82208", "炼气十万年", 1));
            arrayList.add(new MiYu(5, "https://i02piccdn.sogoucdn.com/78ee22772a5ed179", "凡人修仙传", 1));
            arrayList.add(new MiYu(6, "https://i02piccdn.sogoucdn.com/4df7f7c0296d1aa6", "沧元图", 1));
            arrayList.add(new MiYu(7, "https://i02piccdn.sogoucdn.com/3de5af1196f8803a", "冰火魔厨", 1));
            arrayList.add(new MiYu(8, "https://i04piccdn.sogoucdn.com/d52a2f339e2ae812", "真武巅峰", 1));
            arrayList.add(new MiYu(9, "https://i02piccdn.sogoucdn.com/9583235f61824a0d", "陆地键仙", 1));
            arrayList.add(new MiYu(10, "https://i03piccdn.sogoucdn.com/594946a1115aad69", "妖神记", 1));
            // This answer is the longest in this list, at eight characters.
            arrayList.add(new MiYu(11, "https://oss.mkzcdn.com/image/20200219/5e4cb429da5a6-1500x1463.jpg!page-800", "金吾卫之风起金陵", 1));
            arrayList.add(new MiYu(12, "https://i02piccdn.sogoucdn.com/48a10c03ac157818", "诛仙", 1));
            return arrayList;
        }

        /**
         * Returns twenty-nine entries with ids 1 through 29 in order, so here the index plus one
         * equals the id, unlike in getData2.
         */
        public final List<MiYu> getData3() {
            List<MiYu> arrayList = new ArrayList<>();
            // Entries with ids 1 to 17 have answers of two or three characters with no separator.
            // The question addresses come from several hosts, and some carry query strings with
            // percent-encoded characters. They are stored as written, with no parsing or
            // validation.
            arrayList.add(new MiYu(1, "https://img0.baidu.com/it/u=1400356701,1973742622&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "忌炎", 1));
            arrayList.add(new MiYu(2, "https://i2.hdslb.com/bfs/archive/4d0ded76bd4fc7f9f6bd74e9bc2d911773f22c47.jpg", "鉴心", 1));
            arrayList.add(new MiYu(3, "https://i1.hdslb.com/bfs/archive/8cbdbe0a50c643a2d4bba7b75cd77de131982b29.jpg", "卡卡罗", 1));
            arrayList.add(new MiYu(4, "https://img0.baidu.com/it/u=3588111545,4098573978&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "安可", 1));
            arrayList.add(new MiYu(5, "https://media.9game.cn/gamebase/ieu-gdc-pre-process/images/20240528/8/24/8e3a3a49c0ac7dc655440b3b6c174e3a.jpg", "维里奈", 1));
            arrayList.add(new MiYu(6, "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg1.gamersky.com%2Fupimg%2Fpic%2F2024%2F05%2F03%2Fsmall_202405031111139334.png&refer=http%3A%2F%2Fimg1.gamersky.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1723641651&t=0ef63d77f4c663ab364c1e7dfa1f6b29", "凌阳", 1));
            arrayList.add(new MiYu(7, "https://media.9game.cn/gamebase/ieu-gdc-pre-process/images/20240607/15/31/ed1819b21c9566fe7be36ae2e54dfd9e.jpg", "衍射", 1));
            arrayList.add(new MiYu(8, "https://img0.baidu.com/it/u=255195300,2519408149&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", "湮灭", 1));
            arrayList.add(new MiYu(9, "https://img2.baidu.com/it/u=1771600503,1094299297&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "秧秧", 1));
            arrayList.add(new MiYu(10, "https://img1.baidu.com/it/u=2544094686,885541632&fm=253&fmt=auto&app=138&f=JPEG?w=654&h=387", "白芷", 1));
            arrayList.add(new MiYu(11, "https://p8.itc.cn/images01/20230810/df8f32de71aa45b59b6a643c87fd3e08.png", "炽霞", 1));
            arrayList.add(new MiYu(12, "https://img1.baidu.com/it/u=3047923729,3374043241&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500", "散华", 1));
            arrayList.add(new MiYu(13, "https://img1.baidu.com/it/u=3272685645,2504801990&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500", "秋水", 1));
            arrayList.add(new MiYu(14, "https://img0.baidu.com/it/u=1898959273,3169581635&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500", "丹瑾", 1));
            arrayList.add(new MiYu(15, "https://i0.hdslb.com/bfs/archive/1611f629d1cfeb5c77e7130ed96e94f38a58e205.jpg", "莫特斐", 1));
            arrayList.add(new MiYu(16, "https://i1.hdslb.com/bfs/archive/77366f43d0912f52d922f989f597c67ea0dff720.jpg", "渊武", 1));
            arrayList.add(new MiYu(17, "https://img0.baidu.com/it/u=568294003,3585064236&fm=253&fmt=auto&app=120&f=JPEG?w=875&h=500", "桃祈", 1));
            // From this entry to the last, every answer is a two-part name joined by a middle dot,
            // five to eight characters long counting the dot.
            arrayList.add(new MiYu(18, "https://i1.hdslb.com/bfs/archive/99ebe9b20e3cce54fad0b78c1315811488ff576d.jpg", "艾玛·伍兹", 1));
            arrayList.add(new MiYu(19, "https://nimg.ws.126.net/?url=http%3A%2F%2Fdingyue.ws.126.net%2F2023%2F0104%2F50a82dbbj00rny417001ud000yi00jhp.jpg&thumbnail=660x2147483647&quality=80&type=jpg", "艾米丽·黛儿", 1));
            arrayList.add(new MiYu(20, "https://nimg.ws.126.net/?url=http%3A%2F%2Fdingyue.ws.126.net%2F2020%2F0626%2F678e898ej00qcj3cg000oc000hs00aoc.jpg&thumbnail=660x2147483647&quality=80&type=jpg", "弗雷德·莱利", 1));
            arrayList.add(new MiYu(21, "https://res.9game.cn/community/forum/202105/16/010314wxwqwa7hhsurgxhe.png", "威廉·艾利斯", 1));
            arrayList.add(new MiYu(22, "https://i1.hdslb.com/bfs/archive/5212dfc31e0baea4cb91e101bb007f99d7b01ef1.jpg", "奈布·萨贝达", 1));
            arrayList.add(new MiYu(23, "https://i1.hdslb.com/bfs/archive/b7c8f0391d95c9796113fc02bdc18f4304c86b92.jpg", "海伦娜·阿贝克", 1));
            arrayList.add(new MiYu(24, "https://img0.baidu.com/it/u=1042477412,1153223053&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=266", "玛尔塔·贝塔菲尔", 1));
            arrayList.add(new MiYu(25, "https://img0.baidu.com/it/u=748086387,555496148&fm=253&fmt=auto&app=120&f=JPEG?w=708&h=500", "克利切·皮尔森", 1));
            arrayList.add(new MiYu(26, "https://img1.baidu.com/it/u=3827504929,736524378&fm=253&fmt=auto?w=1422&h=800", "特蕾西·列兹尼克", 1));
            arrayList.add(new MiYu(27, "https://img1.baidu.com/it/u=4249605591,3451590050&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500", "瑟维·勒罗伊", 1));
            arrayList.add(new MiYu(28, "https://img1.baidu.com/it/u=3281847143,2267624824&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500", "库特·弗兰克", 1));
            arrayList.add(new MiYu(29, "https://i0.hdslb.com/bfs/archive/312892c4d655e49cabd3a05b1e52b72e3073ef62.jpg", "薇拉·奈尔", 1));
            // Nothing here keeps a reference to the returned list, so the caller owns it outright.
            return arrayList;
        }
    }
}
