package com.valtavik.awr.models.database;

import android.arch.persistence.room.RoomDatabase;

/**
 * The app's Room database. Room.databaseBuilder(context, AppDatabase.class, name) builds its
 * AppDatabase_Impl.
 */
public abstract class AppDatabase extends RoomDatabase {
  /**
   * AppDatabase_Impl returns one DAO made with the database, never a new one per call.
   */
  public abstract CoopMemberDAO coopMemberDAO();
}
