/*
 * Registers two members of COOP-1, marks the earlier-registered one as synced and gives her a
 * member id. It then prints all members and the ones still unsynced. Fields that are never set
 * stay null, so Okello prints with member id null.
 */
package com.valtavik.awr.models.database;

import android.arch.persistence.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The caller's part, run under Robolectric: mvn -B test -Dtest=MemberRegisterExample
 */
@RunWith(RobolectricTestRunner.class)
public class MemberRegisterExample {
  @Test
  public void registerTwoMembersAndSyncOne() {
    AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class,
        "awr.db").allowMainThreadQueries().build();
    CoopMemberDAO dao = db.coopMemberDAO();

    dao.insert(member("Nakato", "Sarah", "COOP-1", "2024-05-02"));
    dao.insert(member("Okello", "James", "COOP-1", "2024-05-03"));
    // Lists come newest first, so index 1 is Sarah, who registered a day before Okello.
    CoopMember sarah = dao.getCoopMembers().get(1);
    // The Integer id unboxes to the long parameter.
    dao.updateCoopMemberStatus(sarah.getId());
    dao.updateCoopMemberMemberId("AWR-0001", sarah.getId());

    System.out.println("All members:");
    for (CoopMember member : dao.getCoopMembers()) {
      print(member);
    }
    System.out.println("Still to sync:");
    // Only Okello remains, because Sarah's is_sync is now true.
    for (CoopMember member : dao.getCoopMembersBySync()) {
      print(member);
    }
    db.close();
  }

  private static CoopMember member(String surname, String firstName, String coop, String date) {
    CoopMember member = new CoopMember();
    member.setSurname(surname);
    member.setFirst_name(firstName);
    member.setCoopertive(coop);
    member.setCreate_date(date);
    // Set to false rather than left null, so the member shows up in getCoopMembersBySync.
    member.setIs_sync(false);
    return member;
  }

  private static void print(CoopMember member) {
    System.out.println("  #" + member.getId() + " " + member.getFirst_name() + " "
        + member.getSurname() + ", " + member.getCoopertive() + ", registered "
        + member.getCreate_date() + ", member id " + member.getMember_id() + ", synced "
        + member.getIs_sync());
  }
}
