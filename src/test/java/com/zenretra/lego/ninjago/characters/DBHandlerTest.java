/*
 * Runs DBHandler against a Robolectric application context and checks its SQLite file "Data". The
 * tests cover seeding of one category and 60 videos at schema version 3, the upgrade from version
 * 2, reads by category, and adding, finding and removing favorites. Each handler comes from the
 * constructor, after which getInstance returns that same object. The helpers turn a seeded gallery
 * row into a favorite the way the app does and compare favorites field by field.
 */
package com.zenretra.lego.ninjago.characters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBHandlerTest {

	/**
	 * Exact name of the one seeded category; gallery look-ups match it case-sensitively.
	 */
	private static final String CATEGORY = "How to Draw Ninja Characters";

	/**
	 * Application context whose database path holds the "Data" file every handler opens.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	// open and seed

	@Test
	public void constructorCreatesAndSeedsDataOnce() {
		DBHandler first = new DBHandler(context);
		assertSame(first, DBHandler.getInstance());
		assertTrue(context.getDatabasePath("Data").exists());
		assertEquals(3, first.getReadableDatabase().getVersion());

		// A second construction replaces the shared instance, and even the explicit seed calls
		// below leave the counts at 1 and 60, so seeding does not pile up rows.
		DBHandler second = new DBHandler(context);
		assertSame(second, DBHandler.getInstance());
		second.addDataCategory();
		second.addDataGallery();
		assertEquals(1, second.getAllDataCategory().size());
		assertEquals(60, second.getAllDataGallery().size());
	}

	@Test
	public void closeDBLeavesFavoritesWorkingAndANewHandlerReopensTheReads() {
		DBHandler handler = new DBHandler(context);
		Pojo favorite = favoriteOf(handler, 1);
		// After closeDB, reads through the old handler throw IllegalStateException, yet favorite
		// adds and reads still succeed.
		DBHandler.closeDB();
		assertThrows(IllegalStateException.class, handler::getAllDataCategory);

		handler.AddtoFavorite(favorite);
		assertEquals(1, handler.getAllDataFavorite().size());
		assertEquals(1, handler.getFavRow("1").size());

		// Constructing a new handler makes category and gallery reads work again.
		DBHandler reopened = new DBHandler(context);
		assertEquals(1, reopened.getAllDataCategory().size());
		assertEquals(60, reopened.getDataGallery(CATEGORY).size());
	}

	@Test
	public void upgradeFromVersion2DropsFavoritesAndSeedsAgain() {
		// Builds a version 2 file by hand with a one-row Favorite table; opening it with DBHandler
		// must raise it to 3, seed the data and leave no favorites.
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("Data"), null);
		old.execSQL("CREATE TABLE Favorite(id INTEGER PRIMARY KEY, vid TEXT)");
		old.execSQL("INSERT INTO Favorite(vid) VALUES (?)", new Object[] { "7" });
		old.setVersion(2);
		old.close();

		DBHandler handler = new DBHandler(context);
		assertEquals(3, handler.getReadableDatabase().getVersion());
		assertEquals(1, handler.getAllDataCategory().size());
		assertEquals(60, handler.getAllDataGallery().size());
		assertEquals(0, handler.getAllDataFavorite().size());
	}

	// categories

	@Test
	public void getAllDataCategoryGivesTheSeededCategory() {
		List<Category> categories = new DBHandler(context).getAllDataCategory();
		assertEquals(1, categories.size());
		assertEquals(1, categories.get(0).getId());
		assertEquals(CATEGORY, categories.get(0).getcategoryName());
		// The seeded image is the empty string, not null.
		assertEquals("", categories.get(0).getcategoryImage());
	}

	// videos

	@Test
	public void getAllDataGalleryGivesEveryColumnInItsPlace() {
		List<Gallery> videos = new DBHandler(context).getAllDataGallery();
		assertEquals(60, videos.size());
		// Rows come back in id order 1 to 60, so index i holds id i + 1.
		for (int i = 0; i < 60; i++) {
			Gallery video = videos.get(i);
			assertEquals(i + 1, video.getId());
			assertEquals(1, video.getCId());
			assertEquals(CATEGORY, video.getCategoryName());
			assertEquals("https://www.youtube.com/watch?v=" + video.getVideoId(), video.getVideoUrl());
			assertEquals(video.getVideoName(), video.getDescription());
			assertEquals("", video.getImageUrl());
			assertEquals("youtube", video.getVideoType());
		}
		// Index 4 is id 5; fixed values catch any shift between the name, video id and duration
		// columns.
		Gallery fifth = videos.get(4);
		assertEquals("Como dibujar a Zane de Ninjago - How to draw Zane LEGO NINJAGO - CHRIS DESSINE",
				fifth.getVideoName());
		assertEquals("_k3yG9o9ZS8", fifth.getVideoId());
		assertEquals("9:51", fifth.getDuration());
	}

	@Test
	public void getDataGalleryMatchesTheCategoryNameExactly() {
		DBHandler handler = new DBHandler(context);
		List<Gallery> videos = handler.getDataGallery(CATEGORY);
		assertEquals(60, videos.size());
		assertEquals("tRu9jNJS988", videos.get(0).getVideoId());
		// Only the letter case differs, and that alone yields no match.
		assertEquals(0, handler.getDataGallery(CATEGORY.toLowerCase()).size());
	}

	// favorites

	@Test
	public void addedFavoritesComeBackColumnByColumnAndOutliveTheHandler() {
		DBHandler handler = handlerWithThreeFavorites();

		List<Pojo> favorites = handler.getAllDataFavorite();
		assertEquals(3, favorites.size());
		// Ids follow insertion order, and the second copy of video 3 is kept as its own row rather
		// than rejected.
		assertFavorite(favorites.get(0), 1, handler, 3);
		assertFavorite(favorites.get(1), 2, handler, 5);
		assertFavorite(favorites.get(2), 3, handler, 3);
		// A fresh handler still sees all three, so favorites live in the database, not in the
		// handler.
		assertEquals(3, new DBHandler(context).getAllDataFavorite().size());
	}

	@Test
	public void getFavRowMatchesVidAsExactText() {
		DBHandler handler = handlerWithThreeFavorites();

		List<Pojo> rows = handler.getFavRow("3");
		// Both copies of video 3 match "3", while "03" and null give an empty list rather than an
		// exception.
		assertEquals(2, rows.size());
		assertFavorite(rows.get(0), 1, handler, 3);
		assertFavorite(rows.get(1), 3, handler, 3);
		assertEquals(0, handler.getFavRow("03").size());
		assertEquals(0, handler.getFavRow(null).size());

		// a look-up leaves no cursor window open
		int open = ShadowCloseGuard.getErrors().size();
		// ShadowCloseGuard records an error for each resource left unclosed, so the count must not
		// change across one call.
		handler.getFavRow("3");
		assertEquals(open, ShadowCloseGuard.getErrors().size());
	}

	@Test
	public void removeFavRemovesEveryRowOfItsVideoOnly() {
		DBHandler handler = handlerWithThreeFavorites();

		// Removing one row with vid 3 drops both copies of that video, and the video 5 favorite
		// keeps its id 2.
		handler.RemoveFav(handler.getFavRow("3").get(0));
		assertEquals(0, handler.getFavRow("3").size());
		List<Pojo> left = handler.getAllDataFavorite();
		assertEquals(1, left.size());
		assertFavorite(left.get(0), 2, handler, 5);
	}

	/** Adds videos 3 and 5 as favorites, and video 3 a second time. */
	private DBHandler handlerWithThreeFavorites() {
		DBHandler handler = new DBHandler(context);
		handler.AddtoFavorite(favoriteOf(handler, 3));
		handler.AddtoFavorite(favoriteOf(handler, 5));
		// The repeat gives the duplicate case that the find and remove tests rely on.
		handler.AddtoFavorite(favoriteOf(handler, 3));
		return handler;
	}

	/** A favorite made as the app makes one, from a seeded video. */
	private static Pojo favoriteOf(DBHandler handler, int galleryId) {
		// Seeded ids start at 1 in list order, so gallery id n sits at index n - 1.
		Gallery video = handler.getAllDataGallery().get(galleryId - 1);
		Pojo favorite = new Pojo();
		// Both int ids are stored as their decimal text, which is what getFavRow later matches
		// against.
		favorite.setVId(String.valueOf(video.getId()));
		favorite.setVideoId(video.getVideoId());
		favorite.setVideoName(video.getVideoName());
		favorite.setVideoUrl(video.getVideoUrl());
		favorite.setDuration(video.getDuration());
		favorite.setCategoryName(video.getCategoryName());
		favorite.setCategoryId(String.valueOf(video.getCId()));
		favorite.setDescription(video.getDescription());
		favorite.setImageUrl(video.getImageUrl());
		favorite.setVideoType(video.getVideoType());
		return favorite;
	}

	private static void assertFavorite(Pojo actual, int id, DBHandler handler, int galleryId) {
		// Rebuilds the expected favorite from its gallery row, so every column except the database
		// id is checked against its source.
		Pojo expected = favoriteOf(handler, galleryId);
		assertEquals(id, actual.getId());
		assertEquals(expected.getVId(), actual.getVId());
		assertEquals(expected.getVideoId(), actual.getVideoId());
		assertEquals(expected.getVideoName(), actual.getVideoName());
		assertEquals(expected.getVideoUrl(), actual.getVideoUrl());
		assertEquals(expected.getDuration(), actual.getDuration());
		assertEquals(expected.getCategoryName(), actual.getCategoryName());
		assertEquals(expected.getCategoryId(), actual.getCategoryId());
		assertEquals(expected.getDescription(), actual.getDescription());
		assertEquals(expected.getImageUrl(), actual.getImageUrl());
		assertEquals(expected.getVideoType(), actual.getVideoType());
	}
}
