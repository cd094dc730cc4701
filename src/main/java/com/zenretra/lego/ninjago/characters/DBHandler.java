/*
 * Keeps the app's catalogue and favorites in one SQLite database. The first time the database is
 * opened, onCreate builds three tables (categories, videos and favorites) and seeds one category
 * and a fixed run of video rows. A raised version number makes onUpgrade drop all three tables,
 * favorites included, and rebuild them the same way. The read methods turn cursor rows into
 * Category, Gallery and Pojo objects by column position, so they depend on the column order in the
 * CREATE statements. State is shared through two static fields, the database handle and the last
 * built instance, so a constructor must run before getInstance, the catalogue readers or closeDB
 * are used, while the favorite methods fetch their own handle from the helper.
 */
package com.zenretra.lego.ninjago.characters;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import java.util.ArrayList;
import java.util.List;

/**
 * The platform open helper decides on first open whether the file is new (onCreate), older than
 * DATABASE_VERSION (onUpgrade) or current, and it does so before any query in this class runs.
 */
public class DBHandler extends SQLiteOpenHelper {

	// All Static variables
	// Database Version
	private static DBHandler INSTANCE;
	/**
	 * Raising this number makes the helper call onUpgrade on devices holding an older file, and as
	 * written that wipes every table, so stored favorites are lost on each bump. Example: a file
	 * at version 2 opened by this code leads to onUpgrade(db, 2, 3).
	 */
	private static final int DATABASE_VERSION = 3;

	// Database Name
	private static final String DATABASE_NAME = "Data";

	/**
	 * Table names are concatenated straight into SQL text, so they must stay plain identifiers
	 * with no spaces or quotes.
	 */
	private static final String CATEGORY_TABLE_NAME = "Category";
	private static final String GALLERY_TABLE_NAME = "Gallery";
	private static final String FAVORITE_TABLE_NAME = "Favorite";

	/**
	 * Category columns, listed in the order the CREATE statement uses; getAllDataCategory reads
	 * them by position 0 to 2, so reordering the statement changes what each setter receives.
	 */
	private static final String CATEGORY_KEY_ID = "id";
	private static final String CATEGORY_KEY_CAT_NAME = "category_name";
	private static final String CATEGORY_KEY_CAT_IMAGE = "category_image";

	/**
	 * Gallery columns, created in exactly this order; both gallery readers map positions 0 to 9
	 * onto them. Several strings repeat the favorite table's names, which is harmless because each
	 * constant is only used with its own table.
	 */
	private static final String GALLERY_KEY_ID = "id";
	/**
	 * Holds the owning category's id as an INTEGER; every seeded row stores 1 here.
	 */
	private static final String GALLERY_KEY_CID = "cid";
	private static final String GALLERY_KEY_VIDEO_NAME = "videoname";
	private static final String GALLERY_KEY_VIDEO_URL = "videourl";
	private static final String GALLERY_KEY_VIDEO_DURATION = "videoduration";
	private static final String GALLERY_KEY_VIDEO_CATEGORYNAME = "videocatname";
	/**
	 * The CREATE statement places this column seventh, after the category name, so the readers
	 * find it at position 6.
	 */
	private static final String GALLERY_KEY_VIDEO_ID = "videoid";
	private static final String GALLERY_KEY_VIDEO_DESCRIPTION = "videodesc";
	private static final String GALLERY_KEY_VIDEO_IMAGE_URL = "imageurl";
	private static final String GALLERY_KEY_VIDEO_TYPE = "videotype";

	/**
	 * Favorite columns. The CREATE statement puts videoid right after vid, not where it is
	 * declared here, so the favorite readers find the video id at position 2 and the name at 3.
	 */
	private static final String FAVORITE_KEY_ID = "id";
	/**
	 * The key that getFavRow and RemoveFav match on, stored in a TEXT column.
	 */
	private static final String FAVORITE_KEY_VID = "vid";
	private static final String FAVORITE_KEY_VIDEO_NAME = "videoname";
	private static final String FAVORITE_KEY_VIDEO_URL = "videourl";
	private static final String FAVORITE_KEY_VIDEO_DURATION = "videoduration";
	private static final String FAVORITE_KEY_VIDEO_CATEGORYNAME = "videocatname";
	/**
	 * Only the favorite table has a category-id column, and it is TEXT; the gallery table keeps
	 * its category link in the INTEGER cid column instead.
	 */
	private static final String FAVORITE_KEY_VIDEO_CATEGORYID = "videocatid";
	private static final String FAVORITE_KEY_VIDEO_ID = "videoid";
	private static final String FAVORITE_KEY_VIDEO_DESCRIPTION = "videodesc";
	private static final String FAVORITE_KEY_VIDEO_IMAGE_URL = "imageurl";
	private static final String FAVORITE_KEY_VIDEO_TYPE = "videotype";

	/**
	 * One handle shared by every instance and by the static closeDB. The constructor and onCreate
	 * both assign it, and the category and gallery methods read and write only through it.
	 */
	private static SQLiteDatabase db = null;

	/**
	 * Asking for the writable database here is what triggers onCreate or onUpgrade, so the tables
	 * and seed rows exist before the constructor returns; only after that are the static handle
	 * and INSTANCE set.
	 */
	public DBHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		db = this.getWritableDatabase();
		// From here on getInstance hands back this object; building a second handler replaces both
		// static fields.
		INSTANCE = this;
	}

	/**
	 * Returns the most recently built handler, or null if no constructor has run yet. It never
	 * creates one, since it has no Context to pass to the helper.
	 */
	public static DBHandler getInstance() {
		return INSTANCE;
	}

	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase db) {

		// This column order fixes the positions getAllDataCategory reads. id is INTEGER PRIMARY
		// KEY, so it aliases the rowid, and a second insert with the same id conflicts.
		String CREATE_CATEGORY_TABLE = "CREATE TABLE " + CATEGORY_TABLE_NAME + "(" + CATEGORY_KEY_ID
				+ " INTEGER PRIMARY KEY," + CATEGORY_KEY_CAT_NAME + " TEXT," + CATEGORY_KEY_CAT_IMAGE + " TEXT" + ")";
		// execSQL runs on the handle the helper passed in, inside the helper's own transaction, so
		// a failure here throws and none of onCreate's work is committed.
		db.execSQL(CREATE_CATEGORY_TABLE);

		// This column order fixes positions 0 to 9 for both gallery readers. cid is the only
		// INTEGER column besides id; everything else, durations included, is TEXT.
		String CREATE_GALLERY_TABLE = "CREATE TABLE " + GALLERY_TABLE_NAME + "(" + GALLERY_KEY_ID
				+ " INTEGER PRIMARY KEY," + GALLERY_KEY_CID + " INTEGER," + GALLERY_KEY_VIDEO_NAME + " TEXT,"
				+ GALLERY_KEY_VIDEO_URL + " TEXT," + GALLERY_KEY_VIDEO_DURATION + " TEXT,"
				+ GALLERY_KEY_VIDEO_CATEGORYNAME + " TEXT," + GALLERY_KEY_VIDEO_ID + " TEXT,"
				+ GALLERY_KEY_VIDEO_DESCRIPTION + " TEXT," + GALLERY_KEY_VIDEO_IMAGE_URL + " TEXT,"
				+ GALLERY_KEY_VIDEO_TYPE + " TEXT" + ")";
		db.execSQL(CREATE_GALLERY_TABLE);

		// The favorite id is INTEGER PRIMARY KEY and AddtoFavorite never supplies it, so SQLite
		// assigns one per insert; vid is the column lookups and deletes compare against.
		String CREATE_FAVORITE_TABLE = "CREATE TABLE " + FAVORITE_TABLE_NAME + "(" + FAVORITE_KEY_ID
				+ " INTEGER PRIMARY KEY," + FAVORITE_KEY_VID + " TEXT," + FAVORITE_KEY_VIDEO_ID + " TEXT,"
				+ FAVORITE_KEY_VIDEO_NAME + " TEXT," + FAVORITE_KEY_VIDEO_URL + " TEXT,"
				+ FAVORITE_KEY_VIDEO_DURATION + " TEXT," + FAVORITE_KEY_VIDEO_CATEGORYNAME + " TEXT,"
				+ FAVORITE_KEY_VIDEO_CATEGORYID + " TEXT," + FAVORITE_KEY_VIDEO_DESCRIPTION + " TEXT,"
				+ FAVORITE_KEY_VIDEO_IMAGE_URL + " TEXT," + FAVORITE_KEY_VIDEO_TYPE + " TEXT" + ")";
		db.execSQL(CREATE_FAVORITE_TABLE);
		// During the constructor's first getWritableDatabase call the static field has not yet
		// been assigned (it starts out null), so it is pointed at the handle being created here.
		// Without this step the two seed methods below would write through a null field on a first
		// construction.
		this.db = db;
		// Both seed calls run inside the helper's creation transaction, so the category row and
		// every gallery row are committed together with the tables. Their order does not matter to
		// SQLite, because no foreign key links the tables.
		addDataCategory();
		addDataGallery();
	}

	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		// All three tables are dropped, not only the catalogue ones, so favorites saved by the
		// user disappear on every version change. The IF EXISTS form keeps a missing table from
		// making the upgrade fail.
		db.execSQL("DROP TABLE IF EXISTS " + CATEGORY_TABLE_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + GALLERY_TABLE_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + FAVORITE_TABLE_NAME);
		// Reusing onCreate rebuilds the schema and reseeds, so after an upgrade the catalogue is
		// exactly this class's seed data, whatever oldVersion was.
		onCreate(db);

	}

	/**
	 * Writes the single category row with id 1, the value every seeded gallery row carries in cid.
	 * Its name must equal the category name stored on those rows, because getDataGallery filters
	 * by name, not by cid.
	 */
	public void addDataCategory() {

		ContentValues values = new ContentValues();
		values.put(CATEGORY_KEY_ID, 1);
		values.put(CATEGORY_KEY_CAT_NAME, "How to Draw Ninja Characters");
		// The image column gets an empty string, not NULL, so getAllDataCategory hands
		// setcategoryImage an empty string rather than null.
		values.put(CATEGORY_KEY_CAT_IMAGE, "");
		// insert reports a failure by returning -1 rather than throwing. Running this a second
		// time on the same table therefore adds nothing and leaves the existing row, because id 1
		// is taken.
		db.insert(CATEGORY_TABLE_NAME, null, values);
	}

	/**
	 * Reads every category through the static handle and builds one Category per row. On an empty
	 * table moveToFirst is false, so the result is an empty list, never null.
	 */
	public List<Category> getAllDataCategory() {

		List<Category> dataList = new ArrayList<Category>();
		// The double space after SELECT makes no difference to SQLite.
		String selectQuery = "SELECT  * FROM " + CATEGORY_TABLE_NAME;
		Cursor cursor = db.rawQuery(selectQuery, null);

		// moveToFirst both places the cursor on the first row and reports whether any row exists;
		// the do-while then visits each row exactly once.
		if (cursor.moveToFirst()) {
			do {
				Category category = new Category();
				// The id comes back in its text form, for example "1", and is parsed back to an
				// int. Every row this class inserts into the table has an id, so the parse always
				// has digits to read.
				category.setId(Integer.parseInt(cursor.getString(0)));
				category.setcategoryName(cursor.getString(1));
				category.setcategoryImage(cursor.getString(2));
				dataList.add(category);

			} while (cursor.moveToNext());
		}
		// The cursor is closed before returning so its window is released; the Category objects
		// already hold the strings they need.
		cursor.close();
		return dataList;
	}

	// Gallery(id INTEGER PRIMARY KEY,cid INTEGER,videoname TEXT,videourl
	// TEXT,videoduration TEXT,videocatname TEXT,videoid TEXT,videodesc
	// TEXT,imageurl TEXT,videotype TEXT
	public void addDataGallery() {
		// One ContentValues is reused for every row. Each put replaces the value under the same
		// key, so every block below resets all ten keys; a block that left one out would silently
		// repeat the previous row's value.
		ContentValues values = new ContentValues();
		// Ids are given explicitly, running from 1 to 60 without gaps. A new row needs the next
		// unused number, because a repeated id makes that insert return -1 and the row is skipped.
		values.put(GALLERY_KEY_ID, 1);
		// cid 1 points at the one seeded category. No foreign key is declared, so a wrong value
		// would be stored without any error.
		values.put(GALLERY_KEY_CID, 1);
		// On every seeded row the name and description hold the same text.
		values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Lloyd (Ninjago)- Art Lesson for Kids");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=tRu9jNJS988");
		// Durations are stored as minutes:seconds text, so comparing them as text misorders them:
		// "9:51" sorts after "13:26" because '9' is greater than '1'.
		values.put(GALLERY_KEY_VIDEO_DURATION, "13:26");
		// getDataGallery matches this exact text. A typo or a change of case here hides the row
		// from that query, while getAllDataGallery still returns it.
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		// The video id repeats the value after v= in the URL one line up. The two columns are
		// independent, so editing one does not update the other.
		values.put(GALLERY_KEY_VIDEO_ID, "tRu9jNJS988");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Lloyd (Ninjago)- Art Lesson for Kids");
		// Every seeded row leaves the image URL as an empty string, so no row stores a thumbnail
		// address.
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		// The same type text is stored on every row, and the readers copy it into setVideoType
		// unchanged.
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		// The second block overwrites every key the first one set before inserting; this full
		// reset is what keeps one row's values from leaking into the next.
		values.put(GALLERY_KEY_ID, 2);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Zane (Ninjago)- Art Lesson for Kids");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Y0yVLIloOmc");
		values.put(GALLERY_KEY_VIDEO_DURATION, "15:29");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "Y0yVLIloOmc");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Zane (Ninjago)- Art Lesson for Kids");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 3);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Kai- Ninjago- Video Lesson");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=SCHmg_743pM");
		values.put(GALLERY_KEY_VIDEO_DURATION, "12:12");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "SCHmg_743pM");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Kai- Ninjago- Video Lesson");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 4);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Jay (Ninjago)- Kids Art Lesson");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=KZ8rpPQeeDA");
		values.put(GALLERY_KEY_VIDEO_DURATION, "17:54");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "KZ8rpPQeeDA");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Jay (Ninjago)- Kids Art Lesson");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 5);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Como dibujar a Zane de Ninjago - How to draw Zane LEGO NINJAGO - CHRIS DESSINE");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=_k3yG9o9ZS8");
		values.put(GALLERY_KEY_VIDEO_DURATION, "9:51");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "_k3yG9o9ZS8");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Como dibujar a Zane de Ninjago - How to draw Zane LEGO NINJAGO - CHRIS DESSINE");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 6);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Sensei Wu (Ninjago)- Art Lesson for Kids");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=sjJLGxQ3RFM");
		values.put(GALLERY_KEY_VIDEO_DURATION, "11:15");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "sjJLGxQ3RFM");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Sensei Wu (Ninjago)- Art Lesson for Kids");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 7);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Cole (Ninjago)- Art Lesson for Kids");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=eMxMSrr3Xds");
		values.put(GALLERY_KEY_VIDEO_DURATION, "12:59");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "eMxMSrr3Xds");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Cole (Ninjago)- Art Lesson for Kids");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 8);
		values.put(GALLERY_KEY_CID, 1);
		// The two slashes sit inside the string literal, so they are part of the stored title, not
		// a Java comment.
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Lego Ninja Ninjago AMAZING DRAWING in 3D // optical illusion !!");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=VHx42N4QUiA");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:08");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "VHx42N4QUiA");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Lego Ninja Ninjago AMAZING DRAWING in 3D // optical illusion !!");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 9);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Como dibujar a JAY - TUTORIEL - How to draw JAY - TUTORIAL - LEGO NINJAGO");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Of-Uvb5-9lw");
		values.put(GALLERY_KEY_VIDEO_DURATION, "10:07");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "Of-Uvb5-9lw");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Como dibujar a JAY - TUTORIEL - How to draw JAY - TUTORIAL - LEGO NINJAGO");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 10);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to draw Ninjago  #Morro# LEGO");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=okpNyfLaORo");
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:44");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "okpNyfLaORo");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to draw Ninjago  #Morro# LEGO");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 11);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to draw Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=8mUAq4vK_90");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:11");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "8mUAq4vK_90");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to draw Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 12);
		values.put(GALLERY_KEY_CID, 1);
		// This title is identical to the one on the row with id 31. Nothing in the table enforces
		// unique names or URLs, so both rows are kept.
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Jay from Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=MSWA3AtBAHc");
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:15");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "MSWA3AtBAHc");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Jay from Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 13);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw #Kai# LEGO Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=UH0DTvT0VMY");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:18");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "UH0DTvT0VMY");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw #Kai# LEGO Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 14);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"Lego Ninjago - How to draw Lloyd Garmadon with two swords");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=oFcsoxs-vpc");
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:03");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "oFcsoxs-vpc");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"Lego Ninjago - How to draw Lloyd Garmadon with two swords");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 15);
		values.put(GALLERY_KEY_CID, 1);
		// Accented and non-Latin letters are stored as-is in the TEXT column. They arrive intact
		// only if the source file is read in an encoding that holds them.
		values.put(GALLERY_KEY_VIDEO_NAME,
		"JAK NARYSOWAĆ Kai  Lego Ninjago | HOW TO DRAW A Kai Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=A0hN3cjktyc");
		values.put(GALLERY_KEY_VIDEO_DURATION, "0:49");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "A0hN3cjktyc");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"JAK NARYSOWAĆ Kai  Lego Ninjago | HOW TO DRAW A Kai Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 16);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"Let's draw - the Lego Ninjas");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=vZMKTLb5fx0");
		values.put(GALLERY_KEY_VIDEO_DURATION, "13:59");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "vZMKTLb5fx0");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"Let's draw - the Lego Ninjas");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 17);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Jay (Ninjago) Art Lesson for Kids");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=TF1joP8s1YA");
		values.put(GALLERY_KEY_VIDEO_DURATION, "14:48");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "TF1joP8s1YA");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Jay (Ninjago) Art Lesson for Kids");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 18);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Ninjago ++Nadakhan++ LEGO");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=bUf_IBJnc-k");
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:04");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "bUf_IBJnc-k");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Ninjago ++Nadakhan++ LEGO");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 19);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Cole from Lego Ninjago (NARRATED)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Z_BG8nDb3Ck");
		values.put(GALLERY_KEY_VIDEO_DURATION, "14:16");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "Z_BG8nDb3Ck");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Cole from Lego Ninjago (NARRATED)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 20);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to draw Jay - Come disegnare Jay (LEGO Ninjago Speed Drawing)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Rk_xNQhkBcc");
		values.put(GALLERY_KEY_VIDEO_DURATION, "7:52");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "Rk_xNQhkBcc");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to draw Jay - Come disegnare Jay (LEGO Ninjago Speed Drawing)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 21);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"CHRIS DESSINE Zane ( Lego Ninjago )");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=cpd0xj5NxUE");
		values.put(GALLERY_KEY_VIDEO_DURATION, "9:47");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "cpd0xj5NxUE");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"CHRIS DESSINE Zane ( Lego Ninjago )");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 22);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Jay from Lego Ninjago (NARRATED)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=J6DgbeM6I80");
		values.put(GALLERY_KEY_VIDEO_DURATION, "12:46");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "J6DgbeM6I80");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Jay from Lego Ninjago (NARRATED)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 23);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"CHRIS DESSINE JAY - TUTORIEL - LEGO NINJAGO - CHRIS DESSINE");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=8NaCDcGdHZE");
		values.put(GALLERY_KEY_VIDEO_DURATION, "10:06");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "8NaCDcGdHZE");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"CHRIS DESSINE JAY - TUTORIEL - LEGO NINJAGO - CHRIS DESSINE");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 24);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"Lego Ninjago Jay vs Nadakhan //speed draw-");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Awy7cthSlgs");
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:05");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "Awy7cthSlgs");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"Lego Ninjago Jay vs Nadakhan //speed draw-");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 25);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Puthor Chumsworth from Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=lbxxcbAkUJI");
		values.put(GALLERY_KEY_VIDEO_DURATION, "0:53");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "lbxxcbAkUJI");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Puthor Chumsworth from Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 26);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw #Jay# LEGO Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=XhmXJKAvc-Y");
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:25");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "XhmXJKAvc-Y");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw #Jay# LEGO Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 27);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"JAK NARYSOWAĆ Lloyd Lego Ninjago | HOW TO DRAW A Lloyd Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=DYcb6C3NjkE");
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:20");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "DYcb6C3NjkE");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"JAK NARYSOWAĆ Lloyd Lego Ninjago | HOW TO DRAW A Lloyd Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 28);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Lego ninjago easy and step by step on your phone or tablet");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=H1pZpso5HJs");
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:23");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "H1pZpso5HJs");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Lego ninjago easy and step by step on your phone or tablet");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 29);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"Draw step by Step Рисуем шаг за шагом Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=oI0YWJph3Fo");
		values.put(GALLERY_KEY_VIDEO_DURATION, "14:32");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "oI0YWJph3Fo");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"Draw step by Step Рисуем шаг за шагом Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 30);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Ninjago #SOUL ARCHER# LEGO");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=eKlRV-ams3E");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:59");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "eKlRV-ams3E");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Ninjago #SOUL ARCHER# LEGO");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 31);
		values.put(GALLERY_KEY_CID, 1);
		// Same title as the row with id 12, but a different id and URL, so anything grouping rows
		// by name would see two entries.
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Jay from Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=xCdm1jOngpc");
		values.put(GALLERY_KEY_VIDEO_DURATION, "0:57");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "xCdm1jOngpc");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Jay from Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 32);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to draw Ninjago Deepstone Zane - Lego Speed Draw #81");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=woCbiQulwpQ");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:15");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "woCbiQulwpQ");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to draw Ninjago Deepstone Zane - Lego Speed Draw #81");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 33);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Kai From Ninjago 2015");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=cXDWao19KF4");
		values.put(GALLERY_KEY_VIDEO_DURATION, "10:51");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "cXDWao19KF4");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Kai From Ninjago 2015");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 34);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Ninjago #GHOLTAR# LEGO");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=W9a5zFkOSEo");
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:48");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "W9a5zFkOSEo");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Ninjago #GHOLTAR# LEGO");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 35);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Zane Rebooted from Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=CoYeGRh7W_E");
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:05");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "CoYeGRh7W_E");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Zane Rebooted from Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 36);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Generel Kozu from Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=QrtWip57W9w");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:01");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "QrtWip57W9w");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Generel Kozu from Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 37);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"Easy How To Draw Lego Ninjago Sensei Wu Cartoon For Kids");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=FCSV1t2U0SU");
		values.put(GALLERY_KEY_VIDEO_DURATION, "12:22");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "FCSV1t2U0SU");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"Easy How To Draw Lego Ninjago Sensei Wu Cartoon For Kids");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 38);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"Jay (Ninjago)- Speed Draw Preview");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=68CBndACdGs");
		values.put(GALLERY_KEY_VIDEO_DURATION, "0:49");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "68CBndACdGs");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"Jay (Ninjago)- Speed Draw Preview");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 39);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Kai Blade Cycle from Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=BnO48H4eWpA");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:13");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "BnO48H4eWpA");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Kai Blade Cycle from Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 40);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to draw Ninjago The Green Ninja - Lego Speed Draw #112");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=pCLYh_CFpaY");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:02");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "pCLYh_CFpaY");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to draw Ninjago The Green Ninja - Lego Speed Draw #112");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 41);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Kai, Lego Ninjago (PNG ART CHL)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=XnJUN2jSKGw");
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:21");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "XnJUN2jSKGw");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Kai, Lego Ninjago (PNG ART CHL)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);
		values.put(GALLERY_KEY_ID, 42);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How To Draw A Lego Ninjago | Lloyd");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=qfMZk7Uow5s");
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:57");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "qfMZk7Uow5s");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How To Draw A Lego Ninjago | Lloyd");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);
		values.put(GALLERY_KEY_ID, 43);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Kai from Lego Ninjago (NARRATED)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=f7Si_GsPhEg");
		values.put(GALLERY_KEY_VIDEO_DURATION, "11:30");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "f7Si_GsPhEg");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Kai from Lego Ninjago (NARRATED)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);
		values.put(GALLERY_KEY_ID, 44);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to draw Ninjago #CLOUSE# LEGO");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=xN2K-v8LO-A");
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:25");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "xN2K-v8LO-A");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to draw Ninjago #CLOUSE# LEGO");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);
		values.put(GALLERY_KEY_ID, 45);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"JAK NARYSOWAĆ Jay Lego Ninjago | HOW TO DRAW Jay Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=BApwP0Gtcpg");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:17");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "BApwP0Gtcpg");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"JAK NARYSOWAĆ Jay Lego Ninjago | HOW TO DRAW Jay Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);
		values.put(GALLERY_KEY_ID, 46);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Zane from Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=WYYzH8pKfQc");
		values.put(GALLERY_KEY_VIDEO_DURATION, "0:53");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "WYYzH8pKfQc");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Zane from Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);


		// The registered-mark character is ordinary text to SQLite and needs no escaping inside
		// the bound value.
		values.put(GALLERY_KEY_ID, 47);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"LEGO® Ninjago - Meet: Sensei Wu (Possession) (FanMade)");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=RT5XFmgpJyQ");
		values.put(GALLERY_KEY_VIDEO_DURATION, "0:32");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "RT5XFmgpJyQ");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"LEGO® Ninjago - Meet: Sensei Wu (Possession) (FanMade)");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);


		values.put(GALLERY_KEY_ID, 48);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to draw Zukin Ninjago Skylor the Orange Ninja - Lego Speed Draw #40");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=ohaBu8JRr-0");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:27");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "ohaBu8JRr-0");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to draw Zukin Ninjago Skylor the Orange Ninja - Lego Speed Draw #40");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 49);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Jay, Jay Ninjago, Ninjago, Step by Step Drawing video");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=JV4ZLf3K0hM");
		values.put(GALLERY_KEY_VIDEO_DURATION, "11:53");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "JV4ZLf3K0hM");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Jay, Jay Ninjago, Ninjago, Step by Step Drawing video");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);


		values.put(GALLERY_KEY_ID, 50);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"Lego Ninjago: Jay ZX vs Zane ZX");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=QcJ4jJW4D3k");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:25");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "QcJ4jJW4D3k");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"Lego Ninjago: Jay ZX vs Zane ZX");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);



		values.put(GALLERY_KEY_ID, 51);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"Lego Ninja Ninjago AMAZING DRAWING in 3D optical illusion | 3D Drawing Tutorial");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=FbSlDK8Y5O4");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:24");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "FbSlDK8Y5O4");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"Lego Ninja Ninjago AMAZING DRAWING in 3D optical illusion | 3D Drawing Tutorial");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 52);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to draw Ninjago Deepstone - Green Ninja - Morro - Lego Speed Draw #77");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=N6QiKlqd0X0");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:15");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "N6QiKlqd0X0");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to draw Ninjago Deepstone - Green Ninja - Morro - Lego Speed Draw #77");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);


		values.put(GALLERY_KEY_ID, 53);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Kai from Ninjago [I'M BACK!!]");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=IwS8BPQoQ7Y");
		values.put(GALLERY_KEY_VIDEO_DURATION, "4:29");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "IwS8BPQoQ7Y");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Kai from Ninjago [I'M BACK!!]");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 54);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"JAK NARYSOWAĆ Zane Lego Ninjago | HOW TO DRAW Zane Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=8oR4j6wlb8A");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:49");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "8oR4j6wlb8A");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"JAK NARYSOWAĆ Zane Lego Ninjago | HOW TO DRAW Zane Lego Ninjago");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);


		values.put(GALLERY_KEY_ID, 55);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to draw Ninjago Lloyd the Green Ninja - Lego Speed Draw #31");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=H2qztUVUJXs");
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:35");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "H2qztUVUJXs");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to draw Ninjago Lloyd the Green Ninja - Lego Speed Draw #31");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);


		values.put(GALLERY_KEY_ID, 56);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw NINJAGO #RONIN# LEGO");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=he_4oU_l1bY");
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:50");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "he_4oU_l1bY");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw NINJAGO #RONIN# LEGO");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 57);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw GENERAL CRYPTOR  from Ninjago LEGO");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=wHG5zKjW-qo");
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:00");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "wHG5zKjW-qo");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw GENERAL CRYPTOR  from Ninjago LEGO");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);


		values.put(GALLERY_KEY_ID, 58);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Ninjago #CYREN# LEGO");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=sKTrrNlaU_c");
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:11");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "sKTrrNlaU_c");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Ninjago #CYREN# LEGO");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);


		values.put(GALLERY_KEY_ID, 59);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Zane, Zane Ninjago, Ninjago, Step by Step");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=xJRD_8McLLw");
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:31");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "xJRD_8McLLw");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Zane, Zane Ninjago, Ninjago, Step by Step");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		db.insert(GALLERY_TABLE_NAME, null, values);



		values.put(GALLERY_KEY_ID, 60);
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
		"How to Draw Zane Ninjago LEGO");
		values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=X0wIBtru_CA");
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:27");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Ninja Characters");
		values.put(GALLERY_KEY_VIDEO_ID, "X0wIBtru_CA");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
		"How to Draw Zane Ninjago LEGO");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
		// The row with id 60 is the last one seeded. On a fresh database getAllDataGallery
		// therefore returns 60 items, and getDataGallery with the seeded category name returns the
		// same 60.
		db.insert(GALLERY_TABLE_NAME, null, values);

		
	}

	/**
	 * Reads the whole gallery table through the static handle. There is no ORDER BY, so rows come
	 * back in whatever order SQLite returns them, and an empty table gives an empty list.
	 */
	public List<Gallery> getAllDataGallery() {

		List<Gallery> dataList = new ArrayList<Gallery>();
		String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME;
		// Uses the static handle, so this read depends on a constructor having assigned it and on
		// closeDB not having closed it since.
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Gallery gallery = new Gallery();
				// Both id and cid are parsed from their text form. The seeded rows always carry
				// numbers in both columns, which these parses rely on.
				gallery.setId(Integer.parseInt(cursor.getString(0)));
				gallery.setCId(Integer.parseInt(cursor.getString(1)));
				// Positions 2 through 9 follow the CREATE order: name, URL, duration, category
				// name, video id, description, image URL, type.
				gallery.setVideoName(cursor.getString(2));
				gallery.setVideoUrl(cursor.getString(3));
				gallery.setDuration(cursor.getString(4));
				gallery.setCategoryName(cursor.getString(5));
				gallery.setVideoId(cursor.getString(6));
				gallery.setDescription(cursor.getString(7));
				gallery.setImageUrl(cursor.getString(8));
				gallery.setVideoType(cursor.getString(9));

				dataList.add(gallery);

			} while (cursor.moveToNext());
		}
		// Closing the cursor before the return releases it; the Gallery objects already hold the
		// copied strings.
		cursor.close();
		return dataList;
	}

	/**
	 * Builds Gallery objects the same way as getAllDataGallery, but only for rows whose
	 * category-name column equals the argument. The comparison is exact and case-sensitive under
	 * SQLite's default collation. Example: "How to Draw Ninja Characters" returns all 60 seeded
	 * rows, while the same words in lower case, or any other string, return an empty list.
	 */
	public List<Gallery> getDataGallery(String pCategoryName) {

		List<Gallery> dataList = new ArrayList<Gallery>();
		String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME + " WHERE "
				+ GALLERY_KEY_VIDEO_CATEGORYNAME + " = ?";
		// The name is bound to the ? placeholder rather than spliced into the SQL text, so a quote
		// inside a name is compared as plain characters instead of ending the string literal.
		Cursor cursor = db.rawQuery(selectQuery, new String[] { pCategoryName });

		if (cursor.moveToFirst()) {
			do {
				Gallery gallery = new Gallery();
				gallery.setId(Integer.parseInt(cursor.getString(0)));
				gallery.setCId(Integer.parseInt(cursor.getString(1)));
				gallery.setVideoName(cursor.getString(2));
				gallery.setVideoUrl(cursor.getString(3));
				gallery.setDuration(cursor.getString(4));
				gallery.setCategoryName(cursor.getString(5));
				gallery.setVideoId(cursor.getString(6));
				gallery.setDescription(cursor.getString(7));
				gallery.setImageUrl(cursor.getString(8));
				gallery.setVideoType(cursor.getString(9));

				dataList.add(gallery);

			} while (cursor.moveToNext());
		}
		cursor.close();
		return dataList;
	}

	/**
	 * Inserts one favorite row built from the Pojo's getters, without an id, so SQLite assigns
	 * one. It does not check for an existing row with the same vid: calling it twice for one video
	 * leaves two rows, which getFavRow then returns together and RemoveFav deletes together.
	 */
	public void AddtoFavorite(Pojo pj) {

		// This local handle shadows the static field and comes straight from the helper, which
		// opens a fresh one if closeDB has closed the shared handle.
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		// Only the getter values below are copied. The Pojo's own id is not, so the stored id is
		// whatever SQLite assigns, not anything the caller set.
		values.put(FAVORITE_KEY_VID, pj.getVId());
		values.put(FAVORITE_KEY_VIDEO_ID, pj.getVideoId());
		values.put(FAVORITE_KEY_VIDEO_NAME, pj.getVideoName());
		values.put(FAVORITE_KEY_VIDEO_URL, pj.getVideoUrl());
		values.put(FAVORITE_KEY_VIDEO_DURATION, pj.getDuration());
		values.put(FAVORITE_KEY_VIDEO_CATEGORYNAME, pj.getCategoryName());
		// The category id goes into a TEXT column, so whatever the getter supplies is stored as
		// text and later read back with getString.
		values.put(FAVORITE_KEY_VIDEO_CATEGORYID, pj.getCategoryId());
		values.put(FAVORITE_KEY_VIDEO_DESCRIPTION, pj.getDescription());
		values.put(FAVORITE_KEY_VIDEO_IMAGE_URL, pj.getImageUrl());
		values.put(FAVORITE_KEY_VIDEO_TYPE, pj.getVideoType());
		// insert returns the new row id, or -1 if the insert fails, without throwing.
		db.insert(FAVORITE_TABLE_NAME, null, values);
	}

	/**
	 * Returns every favorite in no guaranteed order, mapped by the favorite table's own column
	 * order, which differs from the gallery mapping at positions 2 and 3.
	 */
	public List<Pojo> getAllDataFavorite() {

		List<Pojo> dataList = new ArrayList<Pojo>();
		String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME;
		// A writable handle serves reads as well. It is taken from the helper rather than the
		// static field, so this read still works after closeDB.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {
				Pojo favorite = new Pojo();
				// Only the row id is parsed to an int; vid and the category id stay strings,
				// matching their TEXT columns.
				favorite.setId(Integer.parseInt(cursor.getString(0)));
				favorite.setVId(cursor.getString(1));
				favorite.setVideoId(cursor.getString(2));
				favorite.setVideoName(cursor.getString(3));
				favorite.setVideoUrl(cursor.getString(4));
				favorite.setDuration(cursor.getString(5));
				favorite.setCategoryName(cursor.getString(6));
				favorite.setCategoryId(cursor.getString(7));
				favorite.setDescription(cursor.getString(8));
				favorite.setImageUrl(cursor.getString(9));
				favorite.setVideoType(cursor.getString(10));

				dataList.add(favorite);

			} while (cursor.moveToNext());
		}
		// The cursor is released before the list is handed back, whether or not any row was found.
		cursor.close();
		return dataList;
	}

	/**
	 * Finds favorites by vid and returns a list rather than a flag. An empty list means the video
	 * is not saved, and more than one entry means it was added more than once.
	 */
	public List<Pojo> getFavRow(String id) {
		List<Pojo> dataList = new ArrayList<Pojo>();
		// a null id matches no row
		if (id == null) {
			return dataList;
		}
		String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME + " WHERE " + FAVORITE_KEY_VID + "=?";
		SQLiteDatabase db = this.getWritableDatabase();
		// The id is bound as a string and compared with the TEXT vid column, so "7" matches a
		// stored "7" and nothing else.
		Cursor cursor = db.rawQuery(selectQuery, new String[] { id });

		if (cursor.moveToFirst()) {
			do {
				Pojo favorite = new Pojo();
				// Same positional mapping as getAllDataFavorite, with videoid at position 2 and
				// the name at 3.
				favorite.setId(Integer.parseInt(cursor.getString(0)));
				favorite.setVId(cursor.getString(1));
				favorite.setVideoId(cursor.getString(2));
				favorite.setVideoName(cursor.getString(3));
				favorite.setVideoUrl(cursor.getString(4));
				favorite.setDuration(cursor.getString(5));
				favorite.setCategoryName(cursor.getString(6));
				favorite.setCategoryId(cursor.getString(7));
				favorite.setDescription(cursor.getString(8));
				favorite.setImageUrl(cursor.getString(9));
				favorite.setVideoType(cursor.getString(10));

				dataList.add(favorite);

			} while (cursor.moveToNext());
		}
		cursor.close();
		return dataList;
	}

	/**
	 * Deletes every favorite row whose vid equals the Pojo's vid in string form, so duplicates
	 * left by repeated AddtoFavorite calls all go at once. If nothing matches, delete affects zero
	 * rows and nothing else changes.
	 */
	public void RemoveFav(Pojo favorite) {

		// Fetched from the helper like the other favorite handles, independent of the static
		// field.
		SQLiteDatabase db = this.getWritableDatabase();

		// delete favorite record by video id
		db.delete(FAVORITE_TABLE_NAME, FAVORITE_KEY_VID + " = ?",
				new String[] { String.valueOf(favorite.getVId()) });

	}

	/**
	 * Closes the shared static handle, and needs a constructor to have run first because the field
	 * starts out null. Afterwards the favorite methods still work, since they ask the helper for a
	 * handle, but the category and gallery readers keep using the closed static one until a new
	 * handler is built and reassigns it.
	 */
	public static void closeDB() {
		// The isOpen check skips the close when the shared handle is already closed, so repeated
		// calls are harmless.
		if (db.isOpen())
			db.close();
	}
}
