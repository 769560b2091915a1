/*
 * Checks the image address table by position: repeats stay at their own indexes, query strings
 * survive unchanged, and the thumbnail table equals the full table entry for entry.
 */
package com.dornenor.doodle.displayingbitmaps.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ImagesTest {

	@Test
	public void imageUrlsKeepsRepeatsByPositionAndQueriesAsWritten() {
		String[] urls = Images.imageUrls;
		assertEquals(43, urls.length);
		assertEquals(urls[0], urls[10]);
		assertNotEquals(urls[0], urls[1]);
		assertNotEquals(urls[25], urls[26]);
		assertEquals("http://doodles.example/images/doodle_14.png", urls[26]);
		assertEquals(urls[26], urls[27]);
		assertEquals(urls[26], urls[28]);
		assertEquals("https://doodles.example/images/doodle_15.jpg", urls[29]);
		assertEquals(urls[29], urls[30]);
		// The encoded comma and the version query are compared literally, so any decoding or
		// stripping of queries in the table fails here.
		assertEquals("https://doodles.example/images/doodle_12.jpg?resize=680%2C504", urls[22]);
		assertEquals("https://doodles.example/images/doodle_21.jpg?ver=6", urls[42]);
	}

	@Test
	public void imageThumbUrlsMatchesImageUrlsAtEachIndex() {
		assertArrayEquals(Images.imageUrls, Images.imageThumbUrls);
	}
}
