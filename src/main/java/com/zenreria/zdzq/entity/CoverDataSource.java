/*
 * Builds a fixed catalogue of cover entries from literals written in the code: the one method
 * creates a list of MiYu objects, each made from a running number, an image URL, a Chinese title
 * string and the constant 1. Every argument passed to the constructor is a literal, so changing
 * the catalogue means editing these lines. The class holds no state, so instances are
 * interchangeable and calls need no particular order. Each call returns a new list, so what one
 * caller does to it does not affect later calls.
 */
package com.zenreria.zdzq.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor applies and
 * every instance yields the same data. Being final, it cannot be subclassed to swap in other
 * entries.
 */
public final class CoverDataSource {
    /**
     * Returns the entries in insertion order, 59 in all. The first constructor argument runs from
     * 1 to 59 with no gaps, so the element at index i carries the number i + 1: get(0) carries 1
     * and get(58) carries 59. Keep the numbering consecutive when adding or removing lines so that
     * this index rule still holds.
     */
    public final List<MiYu> getData2() {
        // A new ArrayList is built on every call, so the result is mutable and not shared. A
        // caller that sorts, filters or clears it changes only its own list. The cost of creating
        // all 59 objects is paid again on each call.
        List<MiYu> list = new ArrayList<>();
        // Arguments are passed in the order number, image URL, title, then a trailing int. This
        // method passes the URL and title strings to the constructor exactly as written.
        list.add(new MiYu(1, "http://i2.hdslb.com/bfs/archive/0156ab1164b7f9e962cd46617ffde572495cc0ff.jpg", "混沌丹神", 1));
        list.add(new MiYu(2, "http://i2.hdslb.com/bfs/archive/f4221f91149629210f79261b56270f54840a0bb7.jpg", "隐世宗门掌教", 1));
        list.add(new MiYu(3, "http://vpic-cover.puui.qpic.cn/g1541q1zmhk/g1541q1zmhk_1711106746_hz.jpg/1280", "万界独尊", 1));
        list.add(new MiYu(4, "http://puui.qpic.cn/vpic_cover/y1518rqkfoj/y1518rqkfoj_1699101501_hz.jpg/1280", "炼气十万年", 1));
        list.add(new MiYu(5, "http://img2.baidu.com/it/u=166087411,1817911472&fm=251&fmt=auto&app=118&f=JPEG?w=500&h=281", "凡人修仙传", 1));
        list.add(new MiYu(6, "http://i2.hdslb.com/bfs/archive/41614a1f7de14916a71169268bcc91e7684158f1.jpg", "沧元图", 1));
        list.add(new MiYu(7, "http://n.sinaimg.cn/sinakd20115/250/w1170h680/20211208/f57c-a1fed9f957c1ce5be0f6c4f4e4b971df.jpg", "冰火魔厨", 1));
        list.add(new MiYu(8, "http://img2.baidu.com/it/u=1644152952,2518650992&fm=251&fmt=auto&app=120&f=JPEG?w=851&h=500", "真武巅峰", 1));
        list.add(new MiYu(9, "http://i0.hdslb.com/bfs/archive/82e889a844e7a0611c77a7e7751211711f801891.jpg", "陆地键仙", 1));
        list.add(new MiYu(10, "http://puui.qpic.cn/vcover_hz_pic/0/psigi8ihauekx1d1519651511/0", "妖神记", 1));
        list.add(new MiYu(11, "http://wx2.sinaimg.cn/orj480/008DpfDfly1hpsuye27o1j11hc0u0b29.jpg", "金吾卫之风起金陵", 1));
        list.add(new MiYu(12, "http://i1.hdslb.com/bfs/archive/4b61c1921770ab7a15d657f10e68e6bb0ffe1f00.jpg", "诛仙", 1));
        list.add(new MiYu(13, "http://i2.hdslb.com/bfs/archive/04e2f18dcc1bfbb618d8bc6a1195d44c8e1af1a1.jpg", "九天玄帝诀", 1));
        list.add(new MiYu(14, "http://img1.baidu.com/it/u=2160909178,1899755671&fm=251&fmt=auto&app=118&f=JPEG?w=889&h=500", "2.5次元的诱惑", 1));
        // The image URLs come from several hosts with different path and query styles. Each one is
        // stored as a complete literal, including any query string, so there is no shared URL
        // template to edit.
        list.add(new MiYu(15, "http://vod.9game.cn/aivideocover/98EE1A11-A01B-4755-9E4F-91DC684077C1/Index_00001.jpg", "绝世战魂", 1));
        list.add(new MiYu(16, "http://i2.hdslb.com/bfs/archive/7110ba766d09666df51dea5e7cf5a8e805de041a.jpg", "神之塔", 1));
        list.add(new MiYu(17, "http://img0.baidu.com/it/u=1718158152,2114797612&fm=251&fmt=auto&app=120&f=JPEG?w=1422&h=800", "绝世唐门", 1));
        list.add(new MiYu(18, "http://img2.baidu.com/it/u=952911587,978894918&fm=251&fmt=auto&app=118&f=JPEG?w=499&h=291", "神武天尊", 1));
        list.add(new MiYu(19, "http://i1.hdslb.com/bfs/archive/5171726464f8255241862aa0c7e061891ee11111.jpg", "逆天至尊", 1));
        list.add(new MiYu(20, "http://puui.qpic.cn/vpic_cover/p1524ysgv2g/p1524ysgv2g_1690500681_hz.jpg/1280", "无上神帝", 1));
        list.add(new MiYu(21, "http://img2.baidu.com/it/u=1752411955,921716410&fm=251&fmt=auto&app=120&f=JPEG?w=800&h=500", "女神咖啡厅", 1));
        list.add(new MiYu(22, "http://img0.baidu.com/it/u=2210711015,857116440&fm=251&fmt=auto&app=120&f=JPEG?w=607&h=126", "永生", 1));
        list.add(new MiYu(23, "http://i2.hdslb.com/bfs/archive/181e489897b45ecda4f7d650df072882e42108ab.jpg", "无聊就完结", 1));
        list.add(new MiYu(24, "http://vpic-cover.puui.qpic.cn/z1545iwnl50/z1545iwnl50_1712622256_hz.jpg/1280", "灵剑尊", 1));
        list.add(new MiYu(25, "http://img0.baidu.com/it/u=811607556,2821610171&fm=251&fmt=auto&app=120&f=JPEG?w=800&h=500", "黄昏失焦", 1));
        list.add(new MiYu(26, "http://pic1.iqiyipic.com/image/20240108/d9/7c/v_175112654_m_601_m1_480_270.jpg", "丹道至尊", 1));
        list.add(new MiYu(27, "http://img0.baidu.com/it/u=2404518112,2181115106&fm=251&fmt=auto&app=120&f=JPEG?w=800&h=500", "百炼成神", 1));
        list.add(new MiYu(28, "http://pic.rmb.bdstatic.com/bjh/240207/beautify/09876494de818c479c4feec5188d7dcc.jpeg", "独步万古", 1));
        list.add(new MiYu(29, "http://i1.hdslb.com/bfs/archive/4f44f6d0966afc19a019071196b8125fec5147cd.jpg", "大奉打更人", 1));
        list.add(new MiYu(30, "http://pic.rmb.bdstatic.com/41afb2b22d65d710e14ac0f1b8e70e06.jpeg", "精灵梦叶罗丽", 1));
        list.add(new MiYu(31, "http://img2.baidu.com/it/u=1492597185,1107011585&fm=251&fmt=auto&app=118&f=JPEG?w=800&h=500", "从姑获鸟开始之龙城风云", 1));
        list.add(new MiYu(32, "http://img2.baidu.com/it/u=2992620004,1585789997&fm=251&fmt=auto&app=118&f=JPEG?w=852&h=500", "元尊", 1));
        list.add(new MiYu(33, "http://pic1.iqiyipic.com/image/20240510/fd/b4/v_176800017_m_601_480_270.jpg", "一世成仙", 1));
        list.add(new MiYu(34, "http://img-baofun.zhhainiao.com/fs/946440fc021cf58a405e906065b7c47f.jpg", "名侦探柯南", 1));
        list.add(new MiYu(35, "http://img0.baidu.com/it/u=177872949,2566215621&fm=251&fmt=auto&app=118&f=JPEG?w=852&h=500", "武炼巅峰", 1));
        list.add(new MiYu(36, "http://img1.baidu.com/it/u=1444791880,2946416671&fm=251&fmt=auto&app=118&f=JPEG?w=852&h=500", "驭灵师", 1));
        list.add(new MiYu(37, "http://img2.baidu.com/it/u=1645629691,1890108460&fm=251&fmt=auto&app=120&f=JPEG?w=889&h=500", "史上第一祖师爷", 1));
        list.add(new MiYu(38, "http://vpic-cover.puui.qpic.cn/k4100wwtkbc/k4100wwtkbc_1717726149_hz.jpg/1280", "最强阎浮行走", 1));
        list.add(new MiYu(39, "http://img2.baidu.com/it/u=1822691500,2176281512&fm=251&fmt=auto&app=120&f=JPEG?w=889&h=500", "龙王殿", 1));
        list.add(new MiYu(40, "http://vpic-cover.puui.qpic.cn/n4100akod4b/n4100akod4b_1717725699_hz.jpg/1280", "大医凌然 ", 1));
        // The fourth argument is 1 for every entry in this method, so it does not tell any two
        // entries here apart.
        list.add(new MiYu(41, "http://puui.qpic.cn/vpic_cover/u4100fh1pff/u4100fh1pff_1711941067_hz.jpg/1280", "开局获得无限法宝", 1));
        list.add(new MiYu(42, "http://pic6.iqiyipic.com/image/20210902/c5/ea/v_171766795_m_601_480_270.jpg", "弟子都说我无敌", 1));
        list.add(new MiYu(43, "http://img0.baidu.com/it/u=1061956452,1462229281&fm=251&fmt=auto&app=120&f=JPEG?w=499&h=291", "都市之逆天仙尊", 1));
        list.add(new MiYu(44, "http://img2.baidu.com/it/u=1601115470,545688202&fm=251&fmt=auto&app=118&f=JPEG?w=852&h=500", "被迫成为反派赘婿", 1));
        list.add(new MiYu(45, "http://images.manmanapp.com/comic/small/62fb24a6661fd.jpg-cs1080", "我的战舰能升级", 1));
        list.add(new MiYu(46, "http://img0.baidu.com/it/u=1299224581,2719221108&fm=251&fmt=auto&app=120&f=JPEG?w=889&h=500", "最强异世一条狗", 1));
        list.add(new MiYu(47, "http://i0.hdslb.com/bfs/archive/9b1c55220b4045d4d8f088fa5f1155eb78af12f8.jpg", "魔临", 1));
        list.add(new MiYu(48, "http://img2.baidu.com/it/u=1581868277,115062519&fm=251&fmt=auto&app=120&f=JPEG?w=889&h=500", "地球人实在太凶猛了", 1));
        list.add(new MiYu(49, "http://img1.baidu.com/it/u=2710646709,2412195717&fm=251&fmt=auto&app=120&f=JPEG?w=887&h=500", "突然成仙了怎么办", 1));
        list.add(new MiYu(50, "http://img2.baidu.com/it/u=708066961,617169299&fm=251&fmt=auto&app=120&f=JPEG?w=889&h=500", "三界最强凡人", 1));
        list.add(new MiYu(51, "http://img1.baidu.com/it/u=104024451,1145716114&fm=251&fmt=auto&app=120&f=JPEG?w=800&h=500", "完美世界", 1));
        list.add(new MiYu(52, "http://img0.baidu.com/it/u=1917714147,1667058691&fm=251&fmt=auto&app=120&f=JPEG?w=889&h=500", "混沌剑神", 1));
        list.add(new MiYu(53, "http://vpic-cover.puui.qpic.cn/z4100ag96as/z4100ag96as_1718111216_hz.jpg/1280", "万古第一神", 1));
        list.add(new MiYu(54, "http://i0.hdslb.com/bfs/archive/fb4ecdbcc1b180de0b5ec150ae68644d0bf4c8d8.jpg", "万人之上", 1));
        list.add(new MiYu(55, "http://i1.hdslb.com/bfs/archive/a6761e5e0010eed6a5c0b1c051b48df072552eb1.jpg", "这一世我要当至尊", 1));
        list.add(new MiYu(56, "http://i2.hdslb.com/bfs/archive/1cccc61beef2f19091ea514cebec91121b96dcbf.jpg", "隐居十万年", 1));
        list.add(new MiYu(57, "http://pic4.iqiyipic.com/image/20240410/94/c8/v_176171891_m_601_480_270.jpg", "仙帝狂婿", 1));
        list.add(new MiYu(58, "http://img2.baidu.com/it/u=776877041,1904104978&fm=251&fmt=auto&app=120&f=JPEG?w=570&h=121", "无尽吞噬", 1));
        // This is the last entry. Its number, 59, equals the list size, which stays true only
        // while the numbering runs consecutively from 1.
        list.add(new MiYu(59, "http://img2.baidu.com/it/u=2105281545,2442011857&fm=251&fmt=auto&app=120&f=JPEG?w=889&h=500", "混沌天帝诀", 1));
        // The list is returned without a read-only wrapper, so callers can add, remove or replace
        // entries in it directly.
        return list;
    }
}
