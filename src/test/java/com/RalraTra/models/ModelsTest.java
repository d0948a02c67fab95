/*
 * JUnit 4 tests check that each model returns the values given to its constructor, and that the
 * video thumbnail is derived from the key.
 */
package com.RalraTra.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelsTest {

	@Test
	public void categoryKeepsIdAndTitle() {
		CategoryListModel c = new CategoryListModel(7, "Music");
		assertEquals(7, c.getCategoryID());
		assertEquals("Music", c.getCategotyTitle());
	}

	@Test
	public void videoKeepsItsFields() {
		VideoListModel v = new VideoListModel(3, "Intro", "abc", "First");
		assertEquals(3, v.getVideoID());
		assertEquals("Intro", v.getVideoTitle());
		assertEquals("abc", v.getVideoKey());
		assertEquals("First", v.getVideoDescription());
	}

	@Test
	public void thumbIsKeyWithImageName() {
		// With key "abc", the expected thumbnail is the key followed by "/mqdefault.jpg".
		assertEquals("abc/mqdefault.jpg", new VideoListModel(3, "Intro", "abc", "First").getVideoThumb());
	}
}
