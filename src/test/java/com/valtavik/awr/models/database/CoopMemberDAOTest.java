/*
 * Checks CoopMemberDAO against a real Room database under Robolectric: each test opens a fresh
 * handle, writes rows built by member, and reads them back through the DAO's queries. member fills
 * every String field by reflection with its own name plus a tag, so a value landing in the wrong
 * column fails assertSameMember, which compares all declared fields. The tests pin down ordering,
 * filtering, the sync flag's three states, and that writes to a missing id change nothing.
 */
package com.valtavik.awr.models.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.arch.persistence.room.Room;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoopMemberDAOTest {
  private AppDatabase db;
  private CoopMemberDAO dao;

  @Before
  public void open() {
    // Robolectric runs tests on the main Looper's thread, so without allowMainThreadQueries Room
    // would refuse each DAO call.
    db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "awr.db")
        .allowMainThreadQueries()
        .build();
    dao = db.coopMemberDAO();
  }

  @After
  public void close() {
    // Runs after every test, even a failed one, because @After methods always run.
    db.close();
  }

  /** A member with every field set: each String to its column's name and tag, so no two match. */
  private static CoopMember member(Integer id, String tag) throws Exception {
    CoopMember member = new CoopMember();
    for (Field field : CoopMember.class.getDeclaredFields()) {
      // The fields are private, so reflection must unlock each one before writing it.
      field.setAccessible(true);
      if (field.getType() == String.class) {
        field.set(member, field.getName() + " " + tag);
      }
    }
    member.setId(id);
    member.setIs_sync(false);
    member.setIs_refugee(true);
    // Mixes zero, negative and positive bytes so the BLOB round trip is checked on signed values.
    member.setImage_url(new byte[] {0, -1, 127, 10});
    return member;
  }

  private static void assertSameMember(CoopMember expected, CoopMember actual) throws Exception {
    assertNotNull(actual);
    for (Field field : CoopMember.class.getDeclaredFields()) {
      field.setAccessible(true);
      // deepEquals compares byte arrays by content and treats two nulls as equal; the field name
      // becomes the failure message.
      assertTrue(field.getName(), Objects.deepEquals(field.get(expected), field.get(actual)));
    }
  }

  @Test
  public void insertStoresEveryFieldAndAssignsTheId() throws Exception {
    CoopMember member = member(null, "a");
    dao.insert(member);

    List<CoopMember> stored = dao.getCoopMembers();
    assertEquals(1, stored.size());
    assertNotNull(stored.get(0).getId());
    // The expected member had a null id, so the assigned one is copied in before comparing.
    member.setId(stored.get(0).getId());
    assertSameMember(member, stored.get(0));
  }

  @Test
  public void updateRewritesEveryColumnOfTheRow() throws Exception {
    dao.insert(member(1, "a"));
    dao.insert(member(2, "a"));
    dao.update(member(1, "b"));

    assertSameMember(member(1, "b"), dao.getCoopMemberById(1));
    assertSameMember(member(2, "a"), dao.getCoopMemberById(2));
  }

  @Test
  public void deleteRemovesTheRowWithThatId() throws Exception {
    dao.insert(member(1, "a"));
    dao.insert(member(2, "a"));
    // Every String differs from the stored row, so the removal can only have gone by id.
    dao.delete(member(1, "other"));

    List<CoopMember> stored = dao.getCoopMembers();
    assertEquals(1, stored.size());
    assertEquals(Integer.valueOf(2), stored.get(0).getId());
  }

  @Test
  public void listsAreNewestFirstAndFilteredByCooperative() throws Exception {
    // Ids 1, 2 and 3 get January, March and February: newest first gives 2, 3, 1, and keeping only
    // C1 drops 2.
    String[][] rows = {{"2024-01-01", "C1"}, {"2024-03-01", "C2"}, {"2024-02-01", "C1"}};
    for (int i = 0; i < rows.length; i++) {
      CoopMember member = member(i + 1, "a");
      member.setCreate_date(rows[i][0]);
      member.setCoopertive(rows[i][1]);
      dao.insert(member);
    }

    assertEquals(List.of(2, 3, 1), ids(dao.getCoopMembers()));
    assertEquals(List.of(3, 1), ids(dao.getCoopMembersByCoop("C1")));
  }

  @Test
  public void looksUpOneMemberByIdAndByMemberId() throws Exception {
    dao.insert(member(1, "a"));
    dao.insert(member(2, "b"));

    assertSameMember(member(2, "b"), dao.getCoopMemberById(2));
    assertSameMember(member(1, "a"), dao.getCoopMemberByMemberId("member_id a"));
  }

  @Test
  public void membersToSyncAreOnlyThoseWithIsSyncZero() throws Exception {
    // Ids 1, 2 and 3 get true, false and null; only id 2 is stored as 0, and the null row is not
    // picked.
    Boolean[] flags = {true, false, null};
    for (int i = 0; i < flags.length; i++) {
      CoopMember member = member(i + 1, "a");
      member.setIs_sync(flags[i]);
      dao.insert(member);
    }

    assertEquals(List.of(2), ids(dao.getCoopMembersBySync()));
  }

  @Test
  public void syncOutcomesUpdateTheRowAndCountIt() throws Exception {
    dao.insert(member(1, "a"));
    dao.insert(member(2, "a"));

    assertEquals(1, dao.updateCoopMemberStatus(1));
    assertEquals(1, dao.updateCoopMemberMemberId("M-7", 1));
    assertEquals(1, dao.updateCoopMemberMemberSyncFail("no network", 2));

    CoopMember synced = dao.getCoopMemberById(1);
    assertEquals(Boolean.TRUE, synced.getIs_sync());
    assertEquals("M-7", synced.getMember_id());
    assertEquals("no network", dao.getCoopMemberById(2).getSync_fail_remark());
    // Row 1 is now synced, and row 2 stays listed even though it has a fail remark.
    assertEquals(List.of(2), ids(dao.getCoopMembersBySync()));
  }

  @Test
  public void insertWithATakenIdKeepsTheStoredRow() throws Exception {
    dao.insert(member(1, "a"));
    // The id clash throws nothing and leaves the first row in place.
    dao.insert(member(1, "b"));

    assertEquals(1, dao.getCoopMembers().size());
    assertSameMember(member(1, "a"), dao.getCoopMemberById(1));
  }

  @Test
  public void nullBooleansStayNull() throws Exception {
    CoopMember member = member(1, "a");
    member.setIs_sync(null);
    member.setIs_refugee(null);
    dao.insert(member);

    assertSameMember(member, dao.getCoopMemberById(1));
  }

  @Test
  public void lookupsGiveNullWhenNothingMatchesAndMemberIdIgnoresCase() throws Exception {
    dao.insert(member(1, "a"));

    assertNull(dao.getCoopMemberById(2));
    assertNull(dao.getCoopMemberByMemberId("member_id b"));
    // Upper-case input still finds "member_id a".
    assertSameMember(member(1, "a"), dao.getCoopMemberByMemberId("MEMBER_ID A"));
  }

  @Test
  public void writesToAMissingRowChangeNothing() throws Exception {
    dao.insert(member(1, "a"));
    // A null id matches no row, so neither call touches row 1.
    dao.update(member(null, "b"));
    dao.delete(member(null, "a"));

    assertSameMember(member(1, "a"), dao.getCoopMemberById(1));
    assertEquals(0, dao.updateCoopMemberStatus(2));
    assertEquals(0, dao.updateCoopMemberMemberId("M-7", 2));
    assertEquals(0, dao.updateCoopMemberMemberSyncFail("no network", 2));
  }

  private static List<Integer> ids(List<CoopMember> members) {
    // Keeps the list order, so the assertions check the DAO's own ordering.
    return members.stream().map(CoopMember::getId).toList();
  }
}
