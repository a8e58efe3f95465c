/*
 * Maps CoopMember objects to and from rows of the SQLite `member` table through Room. The
 * constructor prepares an insert adapter, a delete adapter, a full-row update adapter and three
 * single-column UPDATE statements, all tied to the same RoomDatabase, and each write method runs
 * one of them inside a transaction on that database. The read methods run a RoomSQLiteQuery and
 * copy every cursor row column by column into a new CoopMember. Along the way they turn stored 0/1
 * integers back into Boolean flags and keep SQL NULL as Java null. The is_sync flag links the
 * write side to the read side: getCoopMembersBySync selects rows where it is 0, and
 * updateCoopMemberStatus sets it to 1.
 */
package com.valtavik.awr.models.database;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CoopMemberDAO against one database; every method works on the shared __db, and the
 * adapters and statements held in the fields below are created once and reused across calls.
 */
public class CoopMemberDAO_Impl implements CoopMemberDAO {
  /**
   * Database that every adapter, statement and query in this class runs against; the
   * beginTransaction/endTransaction pairs in the write methods are opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole CoopMember as a new row; its SQL skips the row instead of failing when a
   * constraint conflicts.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCoopMember;

  /**
   * Deletes by primary key only; no other field of the passed object is read.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCoopMember;

  /**
   * Rewrites all 26 columns of the row whose id matches the object's id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCoopMember;

  /**
   * Sets is_sync to 1 for one id; taken and handed back by updateCoopMemberStatus through acquire
   * and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoopMemberStatus;

  /**
   * Replaces the member_id text of one row; used only by updateCoopMemberMemberId.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoopMemberMemberId;

  /**
   * Stores a sync failure remark on one row; used only by updateCoopMemberMemberSyncFail.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoopMemberMemberSyncFail;

  /**
   * Builds all adapters and statements up front. The SQL text from each createQuery is only
   * compiled when that adapter or statement is first used, so constructing this object runs no
   * SQL.
   */
  public CoopMemberDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: its insert() compiles the text from createQuery and then calls bind() to
    // fill the placeholders from the given object.
    this.__insertionAdapterOfCoopMember = new EntityInsertionAdapter<CoopMember>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 26 placeholders must stay in the same order as the bind indexes
        // below: position 1 is id, 18 is member_id, 19 is is_sync and 26 is image_url. OR IGNORE
        // means a row that breaks a primary key or uniqueness constraint is dropped silently, and
        // insert() still returns normally.
        return "INSERT OR IGNORE INTO `member`(`id`,`surname`,`first_name`,`other_name`,`gender`,`date_of_birth`,`phone_number`,`email`,`land_acreage`,`land_ownership`,`products`,`role`,`image`,`district`,`county`,`sub_county`,`village`,`member_id`,`is_sync`,`is_refugee`,`sync_fail_remark`,`create_date`,`update_date`,`coopertive`,`coop_role`,`image_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills every placeholder from the object. Each nullable getter is checked first, so a Java
      // null becomes SQL NULL instead of being handed to a typed bind call.
      @Override
      public void bind(SupportSQLiteStatement stmt, CoopMember value) {
        // id is an Integer; bindLong widens it, so 7 is bound as 7L.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurname());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirst_name());
        }
        if (value.getOther_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOther_name());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGender());
        }
        if (value.getDate_of_birth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate_of_birth());
        }
        if (value.getPhone_number() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone_number());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getLand_acreage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLand_acreage());
        }
        if (value.getLand_ownership() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLand_ownership());
        }
        if (value.getProducts() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProducts());
        }
        if (value.getRole() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRole());
        }
        if (value.getImage() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImage());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDistrict());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCounty());
        }
        if (value.getSub_county() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSub_county());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVillage());
        }
        if (value.getMember_id() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMember_id());
        }
        // SQLite has no Boolean type, so is_sync is stored as 1 for true and 0 for false. A null
        // flag stays NULL, and a NULL row never matches the is_sync = 0 query in
        // getCoopMembersBySync.
        final Integer _tmp;
        if (value.getIs_sync() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIs_sync() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp);
        }
        // is_refugee uses the same 1/0/NULL encoding as is_sync; the readers turn any non-zero
        // value back into true.
        final Integer _tmp_1;
        if (value.getIs_refugee() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIs_refugee() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_1);
        }
        if (value.getSync_fail_remark() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSync_fail_remark());
        }
        if (value.getCreate_date() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreate_date());
        }
        if (value.getUpdate_date() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdate_date());
        }
        if (value.getCoopertive() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCoopertive());
        }
        if (value.getCoop_role() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCoop_role());
        }
        // image_url is written with bindBlob, so the column holds raw bytes and is read back with
        // getBlob rather than as text.
        if (value.getImage_url() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindBlob(26, value.getImage_url());
        }
      }
    };
    // Delete adapter: only the id is bound. A null id binds NULL, and `id` = NULL is never true in
    // SQL, so nothing is removed.
    this.__deletionAdapterOfCoopMember = new EntityDeletionOrUpdateAdapter<CoopMember>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `member` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoopMember value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Full-row update: placeholders 1 to 26 carry the new values in the same order as the insert,
    // and placeholder 27 is the key in the WHERE clause.
    this.__updateAdapterOfCoopMember = new EntityDeletionOrUpdateAdapter<CoopMember>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement with an exception. update()
        // then never marks its transaction successful, so the change is rolled back.
        return "UPDATE OR ABORT `member` SET `id` = ?,`surname` = ?,`first_name` = ?,`other_name` = ?,`gender` = ?,`date_of_birth` = ?,`phone_number` = ?,`email` = ?,`land_acreage` = ?,`land_ownership` = ?,`products` = ?,`role` = ?,`image` = ?,`district` = ?,`county` = ?,`sub_county` = ?,`village` = ?,`member_id` = ?,`is_sync` = ?,`is_refugee` = ?,`sync_fail_remark` = ?,`create_date` = ?,`update_date` = ?,`coopertive` = ?,`coop_role` = ?,`image_url` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoopMember value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurname());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirst_name());
        }
        if (value.getOther_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOther_name());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGender());
        }
        if (value.getDate_of_birth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate_of_birth());
        }
        if (value.getPhone_number() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone_number());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getLand_acreage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLand_acreage());
        }
        if (value.getLand_ownership() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLand_ownership());
        }
        if (value.getProducts() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProducts());
        }
        if (value.getRole() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRole());
        }
        if (value.getImage() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImage());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDistrict());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCounty());
        }
        if (value.getSub_county() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSub_county());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVillage());
        }
        if (value.getMember_id() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMember_id());
        }
        // Same Boolean-to-integer encoding as the insert: true is 1, false is 0 and null is NULL.
        final Integer _tmp;
        if (value.getIs_sync() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIs_sync() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIs_refugee() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIs_refugee() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_1);
        }
        if (value.getSync_fail_remark() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSync_fail_remark());
        }
        if (value.getCreate_date() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreate_date());
        }
        if (value.getUpdate_date() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdate_date());
        }
        if (value.getCoopertive() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCoopertive());
        }
        if (value.getCoop_role() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCoop_role());
        }
        // Bound as a blob here as in the insert, so an updated row keeps the same stored type for
        // image_url.
        if (value.getImage_url() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindBlob(26, value.getImage_url());
        }
        // The id is bound a second time for the WHERE clause. Both values come from the same
        // getter, so SET id = ? never moves a row to another key. With a null id no row matches
        // and nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getId());
        }
      }
    };
    // Changes only is_sync, leaving every other column as it is; once it is set, the row no longer
    // appears in getCoopMembersBySync.
    this.__preparedStmtOfUpdateCoopMemberStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE member SET is_sync = 1 WHERE id = ?";
        return _query;
      }
    };
    // The new member_id is placeholder 1 and the row id is placeholder 2, which matches the bind
    // order in updateCoopMemberMemberId.
    this.__preparedStmtOfUpdateCoopMemberMemberId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE member SET member_id = ?  WHERE id = ?";
        return _query;
      }
    };
    // Same two-placeholder layout as the member_id statement: the remark text comes first and the
    // row id second.
    this.__preparedStmtOfUpdateCoopMemberMemberSyncFail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE member SET sync_fail_remark = ?  WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one member in a transaction. Because of OR IGNORE, a conflicting row leaves the table
   * unchanged and no error reaches the caller.
   */
  @Override
  public void insert(CoopMember coopMember) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoopMember.insert(coopMember);
      // Reached only when the insert did not throw; without this call, endTransaction rolls the
      // work back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is always closed: it is committed if it was marked
      // successful and rolled back otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id equals obj's id. The count that handle() returns is dropped here, so
   * a call that finds no row is not reported to the caller.
   */
  @Override
  public void delete(CoopMember obj) {
    __db.beginTransaction();
    try {
      // Any exception from handle skips setTransactionSuccessful, so a failed delete is rolled
      // back.
      __deletionAdapterOfCoopMember.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has coopMember's id with every field of the object. Fields left
   * null in the object become NULL in the table. An id with no row changes nothing and raises no
   * error.
   */
  @Override
  public void update(CoopMember coopMember) {
    __db.beginTransaction();
    try {
      // A constraint failure from OR ABORT surfaces here, before the transaction is marked
      // successful.
      __updateAdapterOfCoopMember.handle(coopMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Marks the row with this id as synced and returns how many rows the UPDATE changed, which is 0
   * when no row has that id.
   */
  @Override
  public int updateCoopMemberStatus(long _id) {
    // Each acquire must be paired with the release in the finally block so the shared statement
    // can be handed out again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoopMemberStatus.acquire();
    int _argIndex = 1;
    // The parameter is bound before the transaction starts; binding does not touch the table.
    _stmt.bindLong(_argIndex, _id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows the UPDATE changed, and that number becomes
      // the method's result.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction on every path, including when the UPDATE throws.
      __preparedStmtOfUpdateCoopMemberStatus.release(_stmt);
    }
  }

  /**
   * Sets member_id for the row with primary key _id and returns the number of rows updated. A null
   * member_id is written as SQL NULL, which clears the stored value.
   */
  @Override
  public int updateCoopMemberMemberId(String member_id, long _id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoopMemberMemberId.acquire();
    int _argIndex = 1;
    // A null member_id becomes NULL instead of being passed to bindString.
    if (member_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, member_id);
    }
    // Index 2 is the WHERE id placeholder in this statement's SQL; swapping the two indexes would
    // write the id into member_id.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, _id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCoopMemberMemberId.release(_stmt);
    }
  }

  /**
   * Stores the failure remark for one row and returns the count of updated rows, which is 0 when
   * no row has _id. Passing null clears the remark.
   */
  @Override
  public int updateCoopMemberMemberSyncFail(String sync_fail_remark, long _id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoopMemberMemberSyncFail.acquire();
    int _argIndex = 1;
    // A null remark is bound as NULL instead of being passed to bindString.
    if (sync_fail_remark == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sync_fail_remark);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, _id);
    // Same order as the other single-column updates: bind, run inside a transaction, then release
    // the statement in finally.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCoopMemberMemberSyncFail.release(_stmt);
    }
  }

  /**
   * Returns every member, newest create_date first; when the table has no rows, the list is empty
   * rather than null.
   */
  @Override
  public List<CoopMember> getCoopMembers() {
    // create_date is bound as text, so the order follows SQLite's comparison of the stored values.
    // Rows with a NULL create_date sort after all others in descending order.
    final String _sql = "Select * from member order by create_date desc";
    // The query takes zero arguments; the acquired query object goes back to Room by release in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs outside any transaction, and the cursor it returns is read row by row below.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop. A missing column throws
      // IllegalArgumentException, and the finally block still closes the cursor.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSurname = _cursor.getColumnIndexOrThrow("surname");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
      final int _cursorIndexOfOtherName = _cursor.getColumnIndexOrThrow("other_name");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfDateOfBirth = _cursor.getColumnIndexOrThrow("date_of_birth");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phone_number");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfLandAcreage = _cursor.getColumnIndexOrThrow("land_acreage");
      final int _cursorIndexOfLandOwnership = _cursor.getColumnIndexOrThrow("land_ownership");
      final int _cursorIndexOfProducts = _cursor.getColumnIndexOrThrow("products");
      final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("role");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfDistrict = _cursor.getColumnIndexOrThrow("district");
      final int _cursorIndexOfCounty = _cursor.getColumnIndexOrThrow("county");
      final int _cursorIndexOfSubCounty = _cursor.getColumnIndexOrThrow("sub_county");
      final int _cursorIndexOfVillage = _cursor.getColumnIndexOrThrow("village");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("member_id");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("is_sync");
      final int _cursorIndexOfIsRefugee = _cursor.getColumnIndexOrThrow("is_refugee");
      final int _cursorIndexOfSyncFailRemark = _cursor.getColumnIndexOrThrow("sync_fail_remark");
      final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("create_date");
      final int _cursorIndexOfUpdateDate = _cursor.getColumnIndexOrThrow("update_date");
      final int _cursorIndexOfCoopertive = _cursor.getColumnIndexOrThrow("coopertive");
      final int _cursorIndexOfCoopRole = _cursor.getColumnIndexOrThrow("coop_role");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      // getCount presizes the list, so adding every row never makes it grow.
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      // The cursor starts before the first row, so the loop visits each row once and does not run
      // at all on an empty result.
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        _item = new CoopMember();
        // id is read as a nullable Integer. isNull is checked first because getInt cannot express
        // NULL.
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        // String columns need no null check, since getString returns null for a NULL value.
        _item.setSurname(_cursor.getString(_cursorIndexOfSurname));
        _item.setFirst_name(_cursor.getString(_cursorIndexOfFirstName));
        _item.setOther_name(_cursor.getString(_cursorIndexOfOtherName));
        _item.setGender(_cursor.getString(_cursorIndexOfGender));
        _item.setDate_of_birth(_cursor.getString(_cursorIndexOfDateOfBirth));
        _item.setPhone_number(_cursor.getString(_cursorIndexOfPhoneNumber));
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item.setLand_acreage(_cursor.getString(_cursorIndexOfLandAcreage));
        _item.setLand_ownership(_cursor.getString(_cursorIndexOfLandOwnership));
        _item.setProducts(_cursor.getString(_cursorIndexOfProducts));
        _item.setRole(_cursor.getString(_cursorIndexOfRole));
        _item.setImage(_cursor.getString(_cursorIndexOfImage));
        _item.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _item.setCounty(_cursor.getString(_cursorIndexOfCounty));
        _item.setSub_county(_cursor.getString(_cursorIndexOfSubCounty));
        _item.setVillage(_cursor.getString(_cursorIndexOfVillage));
        _item.setMember_id(_cursor.getString(_cursorIndexOfMemberId));
        // Reverses the write-side encoding: NULL stays null, 0 becomes false, and any other
        // integer becomes true, so both 1 and 2 read as true.
        final Integer _tmpIs_sync;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _cursor.getInt(_cursorIndexOfIsSync);
        }
        final Boolean _tmp;
        if (_tmpIs_sync == null) {
          _tmp = null;
        } else {
          _tmp = _tmpIs_sync != 0;
        }
        _item.setIs_sync(_tmp);
        // is_refugee goes through the same two steps: first a nullable Integer, then a Boolean.
        final Integer _tmpIs_refugee;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        final Boolean _tmp_1;
        if (_tmpIs_refugee == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmpIs_refugee != 0;
        }
        _item.setIs_refugee(_tmp_1);
        _item.setSync_fail_remark(_cursor.getString(_cursorIndexOfSyncFailRemark));
        _item.setCreate_date(_cursor.getString(_cursorIndexOfCreateDate));
        _item.setUpdate_date(_cursor.getString(_cursorIndexOfUpdateDate));
        _item.setCoopertive(_cursor.getString(_cursorIndexOfCoopertive));
        _item.setCoop_role(_cursor.getString(_cursorIndexOfCoopRole));
        // image_url comes back as the byte array that bindBlob stored.
        _item.setImage_url(_cursor.getBlob(_cursorIndexOfImageUrl));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the query are released in finally, so they are freed even if reading a
      // column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the members whose coopertive column equals coopId exactly, newest create_date first. A
   * null coopId binds NULL, and coopertive = NULL is never true, so that call returns an empty
   * list.
   */
  @Override
  public List<CoopMember> getCoopMembersByCoop(String coopId) {
    final String _sql = "Select * from member where coopertive = ? order by create_date desc";
    // One argument slot, filled by the coopertive value bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (coopId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, coopId);
    }
    // The query runs only after the argument is bound.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSurname = _cursor.getColumnIndexOrThrow("surname");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
      final int _cursorIndexOfOtherName = _cursor.getColumnIndexOrThrow("other_name");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfDateOfBirth = _cursor.getColumnIndexOrThrow("date_of_birth");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phone_number");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfLandAcreage = _cursor.getColumnIndexOrThrow("land_acreage");
      final int _cursorIndexOfLandOwnership = _cursor.getColumnIndexOrThrow("land_ownership");
      final int _cursorIndexOfProducts = _cursor.getColumnIndexOrThrow("products");
      final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("role");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfDistrict = _cursor.getColumnIndexOrThrow("district");
      final int _cursorIndexOfCounty = _cursor.getColumnIndexOrThrow("county");
      final int _cursorIndexOfSubCounty = _cursor.getColumnIndexOrThrow("sub_county");
      final int _cursorIndexOfVillage = _cursor.getColumnIndexOrThrow("village");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("member_id");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("is_sync");
      final int _cursorIndexOfIsRefugee = _cursor.getColumnIndexOrThrow("is_refugee");
      final int _cursorIndexOfSyncFailRemark = _cursor.getColumnIndexOrThrow("sync_fail_remark");
      final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("create_date");
      final int _cursorIndexOfUpdateDate = _cursor.getColumnIndexOrThrow("update_date");
      final int _cursorIndexOfCoopertive = _cursor.getColumnIndexOrThrow("coopertive");
      final int _cursorIndexOfCoopRole = _cursor.getColumnIndexOrThrow("coop_role");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      // Rows are mapped exactly as in getCoopMembers; a change to the column set needs the same
      // edit in every read method of this class.
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        _item = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _item.setSurname(_cursor.getString(_cursorIndexOfSurname));
        _item.setFirst_name(_cursor.getString(_cursorIndexOfFirstName));
        _item.setOther_name(_cursor.getString(_cursorIndexOfOtherName));
        _item.setGender(_cursor.getString(_cursorIndexOfGender));
        _item.setDate_of_birth(_cursor.getString(_cursorIndexOfDateOfBirth));
        _item.setPhone_number(_cursor.getString(_cursorIndexOfPhoneNumber));
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item.setLand_acreage(_cursor.getString(_cursorIndexOfLandAcreage));
        _item.setLand_ownership(_cursor.getString(_cursorIndexOfLandOwnership));
        _item.setProducts(_cursor.getString(_cursorIndexOfProducts));
        _item.setRole(_cursor.getString(_cursorIndexOfRole));
        _item.setImage(_cursor.getString(_cursorIndexOfImage));
        _item.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _item.setCounty(_cursor.getString(_cursorIndexOfCounty));
        _item.setSub_county(_cursor.getString(_cursorIndexOfSubCounty));
        _item.setVillage(_cursor.getString(_cursorIndexOfVillage));
        _item.setMember_id(_cursor.getString(_cursorIndexOfMemberId));
        final Integer _tmpIs_sync;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _cursor.getInt(_cursorIndexOfIsSync);
        }
        final Boolean _tmp;
        if (_tmpIs_sync == null) {
          _tmp = null;
        } else {
          _tmp = _tmpIs_sync != 0;
        }
        _item.setIs_sync(_tmp);
        final Integer _tmpIs_refugee;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        final Boolean _tmp_1;
        if (_tmpIs_refugee == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmpIs_refugee != 0;
        }
        _item.setIs_refugee(_tmp_1);
        _item.setSync_fail_remark(_cursor.getString(_cursorIndexOfSyncFailRemark));
        _item.setCreate_date(_cursor.getString(_cursorIndexOfCreateDate));
        _item.setUpdate_date(_cursor.getString(_cursorIndexOfUpdateDate));
        _item.setCoopertive(_cursor.getString(_cursorIndexOfCoopertive));
        _item.setCoop_role(_cursor.getString(_cursorIndexOfCoopRole));
        _item.setImage_url(_cursor.getBlob(_cursorIndexOfImageUrl));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one member by primary key and returns null when no row matches. A null id binds NULL,
   * which LIKE never matches, so that call also returns null.
   */
  @Override
  public CoopMember getCoopMemberById(Integer id) {
    // LIKE compares the text form of both sides, so a bound integer such as 42 matches a stored
    // 42. A number can hold no % or _ wildcard, so this behaves as an equality test on id.
    final String _sql = "SELECT * FROM member where id LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // The bound id is fixed before the query runs; the cursor is always closed in the finally
    // block below.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSurname = _cursor.getColumnIndexOrThrow("surname");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
      final int _cursorIndexOfOtherName = _cursor.getColumnIndexOrThrow("other_name");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfDateOfBirth = _cursor.getColumnIndexOrThrow("date_of_birth");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phone_number");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfLandAcreage = _cursor.getColumnIndexOrThrow("land_acreage");
      final int _cursorIndexOfLandOwnership = _cursor.getColumnIndexOrThrow("land_ownership");
      final int _cursorIndexOfProducts = _cursor.getColumnIndexOrThrow("products");
      final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("role");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfDistrict = _cursor.getColumnIndexOrThrow("district");
      final int _cursorIndexOfCounty = _cursor.getColumnIndexOrThrow("county");
      final int _cursorIndexOfSubCounty = _cursor.getColumnIndexOrThrow("sub_county");
      final int _cursorIndexOfVillage = _cursor.getColumnIndexOrThrow("village");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("member_id");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("is_sync");
      final int _cursorIndexOfIsRefugee = _cursor.getColumnIndexOrThrow("is_refugee");
      final int _cursorIndexOfSyncFailRemark = _cursor.getColumnIndexOrThrow("sync_fail_remark");
      final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("create_date");
      final int _cursorIndexOfUpdateDate = _cursor.getColumnIndexOrThrow("update_date");
      final int _cursorIndexOfCoopertive = _cursor.getColumnIndexOrThrow("coopertive");
      final int _cursorIndexOfCoopRole = _cursor.getColumnIndexOrThrow("coop_role");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      final CoopMember _result;
      // Only the first row is read; any further matching rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        _result.setSurname(_cursor.getString(_cursorIndexOfSurname));
        _result.setFirst_name(_cursor.getString(_cursorIndexOfFirstName));
        _result.setOther_name(_cursor.getString(_cursorIndexOfOtherName));
        _result.setGender(_cursor.getString(_cursorIndexOfGender));
        _result.setDate_of_birth(_cursor.getString(_cursorIndexOfDateOfBirth));
        _result.setPhone_number(_cursor.getString(_cursorIndexOfPhoneNumber));
        _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _result.setLand_acreage(_cursor.getString(_cursorIndexOfLandAcreage));
        _result.setLand_ownership(_cursor.getString(_cursorIndexOfLandOwnership));
        _result.setProducts(_cursor.getString(_cursorIndexOfProducts));
        _result.setRole(_cursor.getString(_cursorIndexOfRole));
        _result.setImage(_cursor.getString(_cursorIndexOfImage));
        _result.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _result.setCounty(_cursor.getString(_cursorIndexOfCounty));
        _result.setSub_county(_cursor.getString(_cursorIndexOfSubCounty));
        _result.setVillage(_cursor.getString(_cursorIndexOfVillage));
        _result.setMember_id(_cursor.getString(_cursorIndexOfMemberId));
        final Integer _tmpIs_sync;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _cursor.getInt(_cursorIndexOfIsSync);
        }
        final Boolean _tmp;
        if (_tmpIs_sync == null) {
          _tmp = null;
        } else {
          _tmp = _tmpIs_sync != 0;
        }
        _result.setIs_sync(_tmp);
        final Integer _tmpIs_refugee;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        final Boolean _tmp_1;
        if (_tmpIs_refugee == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmpIs_refugee != 0;
        }
        _result.setIs_refugee(_tmp_1);
        _result.setSync_fail_remark(_cursor.getString(_cursorIndexOfSyncFailRemark));
        _result.setCreate_date(_cursor.getString(_cursorIndexOfCreateDate));
        _result.setUpdate_date(_cursor.getString(_cursorIndexOfUpdateDate));
        _result.setCoopertive(_cursor.getString(_cursorIndexOfCoopertive));
        _result.setCoop_role(_cursor.getString(_cursorIndexOfCoopRole));
        _result.setImage_url(_cursor.getBlob(_cursorIndexOfImageUrl));
      } else {
        // No matching row leads to a null result, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds one member by its member_id text and returns null when none matches.
   */
  @Override
  public CoopMember getCoopMemberByMemberId(String memberId) {
    // Under SQLite LIKE, a % or _ inside memberId acts as a wildcard and ASCII letters match
    // regardless of case, so 'ab%' can return any member_id that starts with ab or AB.
    final String _sql = "SELECT * FROM member where member_id LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null memberId binds NULL, which matches no row, so the method returns null.
    if (memberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSurname = _cursor.getColumnIndexOrThrow("surname");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
      final int _cursorIndexOfOtherName = _cursor.getColumnIndexOrThrow("other_name");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfDateOfBirth = _cursor.getColumnIndexOrThrow("date_of_birth");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phone_number");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfLandAcreage = _cursor.getColumnIndexOrThrow("land_acreage");
      final int _cursorIndexOfLandOwnership = _cursor.getColumnIndexOrThrow("land_ownership");
      final int _cursorIndexOfProducts = _cursor.getColumnIndexOrThrow("products");
      final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("role");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfDistrict = _cursor.getColumnIndexOrThrow("district");
      final int _cursorIndexOfCounty = _cursor.getColumnIndexOrThrow("county");
      final int _cursorIndexOfSubCounty = _cursor.getColumnIndexOrThrow("sub_county");
      final int _cursorIndexOfVillage = _cursor.getColumnIndexOrThrow("village");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("member_id");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("is_sync");
      final int _cursorIndexOfIsRefugee = _cursor.getColumnIndexOrThrow("is_refugee");
      final int _cursorIndexOfSyncFailRemark = _cursor.getColumnIndexOrThrow("sync_fail_remark");
      final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("create_date");
      final int _cursorIndexOfUpdateDate = _cursor.getColumnIndexOrThrow("update_date");
      final int _cursorIndexOfCoopertive = _cursor.getColumnIndexOrThrow("coopertive");
      final int _cursorIndexOfCoopRole = _cursor.getColumnIndexOrThrow("coop_role");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      final CoopMember _result;
      // The first returned row wins when several match. The SQL has no ORDER BY, so which row
      // comes first is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        _result.setSurname(_cursor.getString(_cursorIndexOfSurname));
        _result.setFirst_name(_cursor.getString(_cursorIndexOfFirstName));
        _result.setOther_name(_cursor.getString(_cursorIndexOfOtherName));
        _result.setGender(_cursor.getString(_cursorIndexOfGender));
        _result.setDate_of_birth(_cursor.getString(_cursorIndexOfDateOfBirth));
        _result.setPhone_number(_cursor.getString(_cursorIndexOfPhoneNumber));
        _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _result.setLand_acreage(_cursor.getString(_cursorIndexOfLandAcreage));
        _result.setLand_ownership(_cursor.getString(_cursorIndexOfLandOwnership));
        _result.setProducts(_cursor.getString(_cursorIndexOfProducts));
        _result.setRole(_cursor.getString(_cursorIndexOfRole));
        _result.setImage(_cursor.getString(_cursorIndexOfImage));
        _result.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _result.setCounty(_cursor.getString(_cursorIndexOfCounty));
        _result.setSub_county(_cursor.getString(_cursorIndexOfSubCounty));
        _result.setVillage(_cursor.getString(_cursorIndexOfVillage));
        _result.setMember_id(_cursor.getString(_cursorIndexOfMemberId));
        final Integer _tmpIs_sync;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _cursor.getInt(_cursorIndexOfIsSync);
        }
        final Boolean _tmp;
        if (_tmpIs_sync == null) {
          _tmp = null;
        } else {
          _tmp = _tmpIs_sync != 0;
        }
        _result.setIs_sync(_tmp);
        final Integer _tmpIs_refugee;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        final Boolean _tmp_1;
        if (_tmpIs_refugee == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmpIs_refugee != 0;
        }
        _result.setIs_refugee(_tmp_1);
        _result.setSync_fail_remark(_cursor.getString(_cursorIndexOfSyncFailRemark));
        _result.setCreate_date(_cursor.getString(_cursorIndexOfCreateDate));
        _result.setUpdate_date(_cursor.getString(_cursorIndexOfUpdateDate));
        _result.setCoopertive(_cursor.getString(_cursorIndexOfCoopertive));
        _result.setCoop_role(_cursor.getString(_cursorIndexOfCoopRole));
        _result.setImage_url(_cursor.getBlob(_cursorIndexOfImageUrl));
      } else {
        // Empty result: callers receive null, not an empty CoopMember.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the members still waiting to sync, meaning those whose is_sync is 0. The SQL has no
   * ORDER BY, so the order is not specified.
   */
  @Override
  public List<CoopMember> getCoopMembersBySync() {
    // Rows whose is_sync is NULL are not returned, because NULL = 0 is not true in SQL; only a
    // stored false (0) qualifies. updateCoopMemberStatus moves a row out of this set by setting
    // the flag to 1.
    final String _sql = "Select * from member where is_sync = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSurname = _cursor.getColumnIndexOrThrow("surname");
      final int _cursorIndexOfFirstName = _cursor.getColumnIndexOrThrow("first_name");
      final int _cursorIndexOfOtherName = _cursor.getColumnIndexOrThrow("other_name");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfDateOfBirth = _cursor.getColumnIndexOrThrow("date_of_birth");
      final int _cursorIndexOfPhoneNumber = _cursor.getColumnIndexOrThrow("phone_number");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfLandAcreage = _cursor.getColumnIndexOrThrow("land_acreage");
      final int _cursorIndexOfLandOwnership = _cursor.getColumnIndexOrThrow("land_ownership");
      final int _cursorIndexOfProducts = _cursor.getColumnIndexOrThrow("products");
      final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("role");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfDistrict = _cursor.getColumnIndexOrThrow("district");
      final int _cursorIndexOfCounty = _cursor.getColumnIndexOrThrow("county");
      final int _cursorIndexOfSubCounty = _cursor.getColumnIndexOrThrow("sub_county");
      final int _cursorIndexOfVillage = _cursor.getColumnIndexOrThrow("village");
      final int _cursorIndexOfMemberId = _cursor.getColumnIndexOrThrow("member_id");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("is_sync");
      final int _cursorIndexOfIsRefugee = _cursor.getColumnIndexOrThrow("is_refugee");
      final int _cursorIndexOfSyncFailRemark = _cursor.getColumnIndexOrThrow("sync_fail_remark");
      final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("create_date");
      final int _cursorIndexOfUpdateDate = _cursor.getColumnIndexOrThrow("update_date");
      final int _cursorIndexOfCoopertive = _cursor.getColumnIndexOrThrow("coopertive");
      final int _cursorIndexOfCoopRole = _cursor.getColumnIndexOrThrow("coop_role");
      final int _cursorIndexOfImageUrl = _cursor.getColumnIndexOrThrow("image_url");
      // The list is presized from the cursor's row count, as in the other list queries.
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        _item = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _item.setSurname(_cursor.getString(_cursorIndexOfSurname));
        _item.setFirst_name(_cursor.getString(_cursorIndexOfFirstName));
        _item.setOther_name(_cursor.getString(_cursorIndexOfOtherName));
        _item.setGender(_cursor.getString(_cursorIndexOfGender));
        _item.setDate_of_birth(_cursor.getString(_cursorIndexOfDateOfBirth));
        _item.setPhone_number(_cursor.getString(_cursorIndexOfPhoneNumber));
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item.setLand_acreage(_cursor.getString(_cursorIndexOfLandAcreage));
        _item.setLand_ownership(_cursor.getString(_cursorIndexOfLandOwnership));
        _item.setProducts(_cursor.getString(_cursorIndexOfProducts));
        _item.setRole(_cursor.getString(_cursorIndexOfRole));
        _item.setImage(_cursor.getString(_cursorIndexOfImage));
        _item.setDistrict(_cursor.getString(_cursorIndexOfDistrict));
        _item.setCounty(_cursor.getString(_cursorIndexOfCounty));
        _item.setSub_county(_cursor.getString(_cursorIndexOfSubCounty));
        _item.setVillage(_cursor.getString(_cursorIndexOfVillage));
        _item.setMember_id(_cursor.getString(_cursorIndexOfMemberId));
        final Integer _tmpIs_sync;
        // The generic conversion is kept even though the WHERE clause fixes is_sync at 0, so every
        // item returned here carries is_sync false.
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _cursor.getInt(_cursorIndexOfIsSync);
        }
        final Boolean _tmp;
        if (_tmpIs_sync == null) {
          _tmp = null;
        } else {
          _tmp = _tmpIs_sync != 0;
        }
        _item.setIs_sync(_tmp);
        final Integer _tmpIs_refugee;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        final Boolean _tmp_1;
        if (_tmpIs_refugee == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmpIs_refugee != 0;
        }
        _item.setIs_refugee(_tmp_1);
        _item.setSync_fail_remark(_cursor.getString(_cursorIndexOfSyncFailRemark));
        _item.setCreate_date(_cursor.getString(_cursorIndexOfCreateDate));
        _item.setUpdate_date(_cursor.getString(_cursorIndexOfUpdateDate));
        _item.setCoopertive(_cursor.getString(_cursorIndexOfCoopertive));
        _item.setCoop_role(_cursor.getString(_cursorIndexOfCoopRole));
        _item.setImage_url(_cursor.getBlob(_cursorIndexOfImageUrl));
        _result.add(_item);
      }
      // An empty list means every row either has is_sync set to 1 or has a NULL is_sync.
      return _result;
    } finally {
      // The cursor is closed first, and then the query object is handed back for reuse.
      _cursor.close();
      _statement.release();
    }
  }
}
