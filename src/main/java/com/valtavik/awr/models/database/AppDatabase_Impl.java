/*
 * Builds the SQLite side of AppDatabase. createOpenHelper supplies a version-1 callback. On first
 * open it creates the single `member` table, and on every open it records the database and starts
 * change tracking for that table. The one CoopMemberDAO_Impl, made with this instance, is what
 * coopMemberDAO hands out, and clearAllTables empties the table inside a transaction.
 */
package com.valtavik.awr.models.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;

/**
 * The database Room instantiates by name for AppDatabase: it creates the `member` table (schema
 * version 1) and hands out the DAO.
 */
public class AppDatabase_Impl extends AppDatabase {
  /**
   * Created together with the database, so every coopMemberDAO() call returns this same object.
   */
  private final CoopMemberDAO_Impl _coopMemberDAO = new CoopMemberDAO_Impl(this);

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _callback = new SupportSQLiteOpenHelper.Callback(1) {
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Columns follow CoopMember's fields one for one and in the same order. The Booleans go in
        // INTEGER columns and image_url in a BLOB, and `id` INTEGER PRIMARY KEY lets SQLite pick
        // the id when a null is inserted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `member` (`id` INTEGER PRIMARY KEY, `surname` TEXT, `first_name` TEXT, `other_name` TEXT, `gender` TEXT, `date_of_birth` TEXT, `phone_number` TEXT, `email` TEXT, `land_acreage` TEXT, `land_ownership` TEXT, `products` TEXT, `role` TEXT, `image` TEXT, `district` TEXT, `county` TEXT, `sub_county` TEXT, `village` TEXT, `member_id` TEXT, `is_sync` INTEGER, `is_refugee` INTEGER, `sync_fail_remark` TEXT, `create_date` TEXT, `update_date` TEXT, `coopertive` TEXT, `coop_role` TEXT, `image_url` BLOB)");
      }

      @Override
      public void onUpgrade(SupportSQLiteDatabase _db, int oldVersion, int newVersion) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }
    };
    return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration
        .builder(configuration.context)
        .name(configuration.name)
        .callback(_callback)
        .build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "member");
  }

  @Override
  public void clearAllTables() {
    // If the delete throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // delete back.
    beginTransaction();
    try {
      getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `member`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  public CoopMemberDAO coopMemberDAO() {
    return _coopMemberDAO;
  }
}
