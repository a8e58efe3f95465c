/*
 * Declares every read and write the app makes on the `member` table. The three update methods each
 * change one row picked by id and return how many rows changed, which is 0 when no row has that
 * id.
 */
package com.valtavik.awr.models.database;

import java.util.List;

/**
 * The jobs on the `member` table; CoopMemberDAO_Impl carries them out.
 */
public interface CoopMemberDAO {
  void insert(CoopMember coopMember);

  void delete(CoopMember obj);

  void update(CoopMember coopMember);

  int updateCoopMemberStatus(long _id);

  int updateCoopMemberMemberId(String member_id, long _id);

  int updateCoopMemberMemberSyncFail(String sync_fail_remark, long _id);

  List<CoopMember> getCoopMembers();

  List<CoopMember> getCoopMembersByCoop(String coopId);

  CoopMember getCoopMemberById(Integer id);

  CoopMember getCoopMemberByMemberId(String memberId);

  List<CoopMember> getCoopMembersBySync();
}
