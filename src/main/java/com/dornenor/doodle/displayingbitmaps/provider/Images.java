/*
 * Supplies two parallel, fixed lists of image addresses as public static arrays, with no methods
 * or logic of its own. Callers read an address by index. Because the two arrays hold identical
 * entries in identical order, the same index in either yields the same address. Both arrays are
 * built once, when the class is initialized, and no code here changes them afterward. The entries
 * mix formats (jpg, png, gif) and schemes (http and https), and several carry query strings, so
 * code that loads them cannot assume a single format, scheme or plain path.
 */
package com.dornenor.doodle.displayingbitmaps.provider;

/**
 * Holds only static data and keeps no per-instance state, so nothing is gained by creating an
 * instance. The arrays are declared final, which fixes which array each name refers to but not the
 * strings stored inside it. Any code that can see these fields can replace an element, and every
 * later reader then sees the replaced value, in both the index lookups and any sync kept with the
 * other array.
 */
public class Images {

	/**
	 * Blank lines split the entries into visual groups only; indexes run straight through them
	 * from 0 to 42 with no gap. Addresses repeat: index 0 and index 10 are the same string,
	 * indexes 25 to 27 hold one address three times, and indexes 28 and 29 hold another twice. An
	 * address therefore does not identify a single position, and anything keyed by address rather
	 * than by index will merge those slots. Sequences such as %2B and %2C inside some entries are
	 * already percent-encoded, so encoding them again would turn each % into %25 and change the
	 * address requested.
	 */
	public final static String[] imageUrls = new String[] {
			"https://i.pinimg.com/736x/6e/49/4b/6e494b2ca1d8c5bd646f543e5c03a5b7--doodle-sketch-doodle-drawing.jpg",
			"https://doodles.example/images/doodle_01.jpg",
			"https://c1.staticflickr.com/3/2743/4256917159_d8f7f1e016_b.jpg",
			"https://i.pinimg.com/originals/aa/97/91/aa97915b86dfcd65686472a2aac09307.jpg",
			"https://doodles.example/images/doodle_02.jpg",
			"https://doodles.example/images/doodle_03.jpg",
			"https://doodles.example/images/doodle_04.jpg",
			"https://doodles.example/images/doodle_05.jpg",
			"http://doodles.example/images/doodle_06.jpg",
			"http://doodles.example/images/doodle_07.jpg",

			"https://i.pinimg.com/736x/6e/49/4b/6e494b2ca1d8c5bd646f543e5c03a5b7--doodle-sketch-doodle-drawing.jpg",
			"https://doodles.example/images/doodle_08.jpg",
			"https://pre00.deviantart.net/f846/th/pre/f/2014/155/1/9/19ecd6c277f5cec401707e576cacd1ce-d7kzm4n.jpg",
			"https://doodles.example/images/doodle_09.jpg",

			"https://i.pinimg.com/736x/87/08/c7/8708c7edbc629279d889ad9da7b6aebc--doodle-art-illustration-art.jpg",
			"https://i.pinimg.com/736x/7b/3b/45/7b3b4500cf7bc62eb2ada50bcabdbcff--cars-toons-design-cars.jpg",
			"https://doodles.example/images/doodle_10.jpg",
			"https://scontent.cdninstagram.com/hphotos-xpf1/t51.2885-15/s640x640/e35/sh0.08/10326601_748661938597855_1650714704_n.jpg",
			"http://doodles.example/images/doodle_11.jpg",
			"https://i.pinimg.com/originals/f3/ed/ba/f3edba5956fece8c06a441b4ba8bc882.png",
			"http://1.bp.blogspot.com/-2rZbTXD40dA/VUGq7xiUAOI/AAAAAAAAAbI/2wTcA4RmhDo/s1600/Doodle%2B-%2BThinking%2BOut%2BLoud%2B(colored-2)%2B-%2Bsmall.jpg",

			"https://1.bp.blogspot.com/-AoKVy7ecIR4/WDbjCbNQC-I/AAAAAAAAABg/1S8un0zurd4EGw8g_A1u3kIOR0eVwejSQCPcB/s1600/doodle%2Bart.jpg",
			"https://doodles.example/images/doodle_12.jpg?resize=680%2C504",
			"http://doodles.example/images/doodle_13.jpg",
			"https://3.bp.blogspot.com/-iTw8_c5-azw/WM0ReBePECI/AAAAAAAAGrU/tUAApEgTbPEom132KJtqt-M6TB2Sv8rLACLcB/s1600/gambar%2Bdoodle%2Bart%2Bname%2Bberwarna%2B%2B%252812%2529.jpg",

			"https://i.pinimg.com/736x/2a/32/50/2a32500923cb4b54e34d797e06f960de--doodle-monster-doodles.jpg",
			"http://doodles.example/images/doodle_14.png",
			"http://doodles.example/images/doodle_14.png",
			"http://doodles.example/images/doodle_14.png",
			"https://doodles.example/images/doodle_15.jpg",
			"https://doodles.example/images/doodle_15.jpg",

			"https://lh3.googleusercontent.com/cVc3X-h2phCUShLeQaK49BLru8lNYCiZ6Js9QwewP0YTOo4fXM1IOe1IewUztnMD2g=h900",
			"https://images.template.net/wp-content/uploads/2016/08/12094708/Butterfly-Tangle-Colorful-Doodle-Art.jpg",
			"https://doodles.example/images/doodle_16.jpg",
			"https://s9.favim.com/610/140920/art-be-happy-black-and-white-book-Favim.com-2085119.jpg",
			"https://doodles.example/images/doodle_17.jpg",
			"https://images.bigcartel.com/product_images/194977555/voorlopige_foto_shop_doodles_2_(geen_scan).jpg?auto=format&fit=max&h=1200&w=1200",
			"http://2.bp.blogspot.com/_5xo_5LxBhHM/TCgBvqW5TSI/AAAAAAAAASE/AODaLrceldk/s640/LBP-01.gif",

			"http://doodles.example/images/doodle_18.jpg",
			"https://doodles.example/images/doodle_19.png?resize=700%2C508",
			"http://images.all-free-download.com/images/graphiclarge/green_monster_graffiti_vector_149745.jpg",
			"https://doodles.example/images/doodle_20.jpg",
			"https://doodles.example/images/doodle_21.jpg?ver=6"
	};
	
	/**
	 * Holds exactly the same entries, in the same order, as imageUrls, not smaller variants of
	 * them. Both arrays have 43 entries, so an index valid in one is valid in the other and points
	 * at the same address. Adding, removing or reordering an entry here without the same edit in
	 * imageUrls makes the two drift apart.
	 */
	public final static String[] imageThumbUrls = new String[] {
			"https://i.pinimg.com/736x/6e/49/4b/6e494b2ca1d8c5bd646f543e5c03a5b7--doodle-sketch-doodle-drawing.jpg",
			"https://doodles.example/images/doodle_01.jpg",
			"https://c1.staticflickr.com/3/2743/4256917159_d8f7f1e016_b.jpg",
			"https://i.pinimg.com/originals/aa/97/91/aa97915b86dfcd65686472a2aac09307.jpg",
			"https://doodles.example/images/doodle_02.jpg",
			"https://doodles.example/images/doodle_03.jpg",
			"https://doodles.example/images/doodle_04.jpg",
			"https://doodles.example/images/doodle_05.jpg",
			"http://doodles.example/images/doodle_06.jpg",
			"http://doodles.example/images/doodle_07.jpg",

			"https://i.pinimg.com/736x/6e/49/4b/6e494b2ca1d8c5bd646f543e5c03a5b7--doodle-sketch-doodle-drawing.jpg",
			"https://doodles.example/images/doodle_08.jpg",
			"https://pre00.deviantart.net/f846/th/pre/f/2014/155/1/9/19ecd6c277f5cec401707e576cacd1ce-d7kzm4n.jpg",
			"https://doodles.example/images/doodle_09.jpg",

			"https://i.pinimg.com/736x/87/08/c7/8708c7edbc629279d889ad9da7b6aebc--doodle-art-illustration-art.jpg",
			"https://i.pinimg.com/736x/7b/3b/45/7b3b4500cf7bc62eb2ada50bcabdbcff--cars-toons-design-cars.jpg",
			"https://doodles.example/images/doodle_10.jpg",
			"https://scontent.cdninstagram.com/hphotos-xpf1/t51.2885-15/s640x640/e35/sh0.08/10326601_748661938597855_1650714704_n.jpg",
			"http://doodles.example/images/doodle_11.jpg",
			"https://i.pinimg.com/originals/f3/ed/ba/f3edba5956fece8c06a441b4ba8bc882.png",
			"http://1.bp.blogspot.com/-2rZbTXD40dA/VUGq7xiUAOI/AAAAAAAAAbI/2wTcA4RmhDo/s1600/Doodle%2B-%2BThinking%2BOut%2BLoud%2B(colored-2)%2B-%2Bsmall.jpg",

			"https://1.bp.blogspot.com/-AoKVy7ecIR4/WDbjCbNQC-I/AAAAAAAAABg/1S8un0zurd4EGw8g_A1u3kIOR0eVwejSQCPcB/s1600/doodle%2Bart.jpg",
			"https://doodles.example/images/doodle_12.jpg?resize=680%2C504",
			"http://doodles.example/images/doodle_13.jpg",
			"https://3.bp.blogspot.com/-iTw8_c5-azw/WM0ReBePECI/AAAAAAAAGrU/tUAApEgTbPEom132KJtqt-M6TB2Sv8rLACLcB/s1600/gambar%2Bdoodle%2Bart%2Bname%2Bberwarna%2B%2B%252812%2529.jpg",

			"https://i.pinimg.com/736x/2a/32/50/2a32500923cb4b54e34d797e06f960de--doodle-monster-doodles.jpg",
			"http://doodles.example/images/doodle_14.png",
			"http://doodles.example/images/doodle_14.png",
			"http://doodles.example/images/doodle_14.png",
			"https://doodles.example/images/doodle_15.jpg",
			"https://doodles.example/images/doodle_15.jpg",

			"https://lh3.googleusercontent.com/cVc3X-h2phCUShLeQaK49BLru8lNYCiZ6Js9QwewP0YTOo4fXM1IOe1IewUztnMD2g=h900",
			"https://images.template.net/wp-content/uploads/2016/08/12094708/Butterfly-Tangle-Colorful-Doodle-Art.jpg",
			"https://doodles.example/images/doodle_16.jpg",
			"https://s9.favim.com/610/140920/art-be-happy-black-and-white-book-Favim.com-2085119.jpg",
			"https://doodles.example/images/doodle_17.jpg",
			"https://images.bigcartel.com/product_images/194977555/voorlopige_foto_shop_doodles_2_(geen_scan).jpg?auto=format&fit=max&h=1200&w=1200",
			"http://2.bp.blogspot.com/_5xo_5LxBhHM/TCgBvqW5TSI/AAAAAAAAASE/AODaLrceldk/s640/LBP-01.gif",

			"http://doodles.example/images/doodle_18.jpg",
			"https://doodles.example/images/doodle_19.png?resize=700%2C508",
			"http://images.all-free-download.com/images/graphiclarge/green_monster_graffiti_vector_149745.jpg",
			"https://doodles.example/images/doodle_20.jpg",
			"https://doodles.example/images/doodle_21.jpg?ver=6"
	};
}
