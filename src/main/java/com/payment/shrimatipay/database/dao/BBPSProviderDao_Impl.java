/*
 * Stores and reads biller rows of the bbpsOperators table for BBPSProviderDao through Room. The
 * constructor builds one adapter for each write kind (insert, delete, update) plus a shared
 * statement that clears the table, and all of them hold the same RoomDatabase. Each write method
 * wraps its work in a transaction begun and ended on that database, so a batch either commits
 * whole or rolls back. The two read methods bind the type argument into a pooled RoomSQLiteQuery,
 * run it and map the cursor, then close the cursor and release the query. The bind and read code
 * follow one fixed 23-column order with srNo first.
 */
package com.payment.shrimatipay.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.payment.shrimatipay.model.BBPSProviderModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Silences unchecked and deprecation warnings for the adapter and query calls below; it changes no
 * behaviour.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BBPSProviderDao_Impl implements BBPSProviderDao {
  // Database that every adapter and method runs on; a transaction begun here covers every
  // statement an adapter issues during the call.
  private final RoomDatabase __db;

  // Shared by insert and insertAll, so both use the same INSERT OR ABORT text and binding.
  private final EntityInsertionAdapter<BBPSProviderModel> __insertionAdapterOfBBPSProviderModel;

  // Removes a row by srNo only; every other field of the passed model is ignored.
  private final EntityDeletionOrUpdateAdapter<BBPSProviderModel> __deletionAdapterOfBBPSProviderModel;

  // Rewrites a whole row located by srNo; update uses it for each model in its array.
  private final EntityDeletionOrUpdateAdapter<BBPSProviderModel> __updateAdapterOfBBPSProviderModel;

  // Holds the table-wide DELETE; cleanTable borrows it with acquire and must hand it back with
  // release.
  private final SharedSQLiteStatement __preparedStmtOfCleanTable;

  // Builds all four statement holders once; each keeps a reference to __db and is reused by every
  // later call on this instance.
  public BBPSProviderDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBBPSProviderModel = new EntityInsertionAdapter<BBPSProviderModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a conflicting row, such as a second model with an srNo already stored,
        // fail with an exception instead of being replaced. nullif(?, 0) turns srNo 0 into NULL: a
        // model with srNo 0 inserts NULL in that column, while srNo 7 inserts 7.
        return "INSERT OR ABORT INTO `bbpsOperators` (`srNo`,`billerId`,`billerDescription`,`buttonName`,`apiId`,`billerResponseType`,`customParamResp`,`adhocBiller`,`faqDetailsList`,`billerName`,`type`,`paymentAmountExactness`,`categoryDomain`,`billerCategory`,`recharge1`,`billerType`,`logo`,`bbpsId`,`billerCoverage`,`planMDMRequirement`,`categoryId`,`textArea`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final BBPSProviderModel entity) {
        // Parameter indexes follow the column list above: 1 is srNo, 2 is billerId and so on
        // through 23 for status. Adding or moving a column means changing the query and every
        // index here together.
        statement.bindLong(1, entity.getSrNo());
        // Each String field is checked for null first because bindString does not accept a null
        // value; a null field is stored as SQL NULL instead.
        if (entity.getBillerId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBillerId());
        }
        if (entity.getBillerDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBillerDescription());
        }
        if (entity.getButtonName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getButtonName());
        }
        if (entity.getApiId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getApiId());
        }
        if (entity.getBillerResponseType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBillerResponseType());
        }
        if (entity.getCustomParamResp() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCustomParamResp());
        }
        if (entity.getAdhocBiller() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAdhocBiller());
        }
        if (entity.getFaqDetailsList() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFaqDetailsList());
        }
        if (entity.getBillerName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBillerName());
        }
        // Index 11 stores type, the column that getAllItem and countRecordsByType filter on. A row
        // saved with a null type can never match their type = ? test, because NULL never equals
        // anything in SQL.
        if (entity.getType() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getType());
        }
        if (entity.getPaymentAmountExactness() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPaymentAmountExactness());
        }
        if (entity.getCategoryDomain() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCategoryDomain());
        }
        if (entity.getBillerCategory() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getBillerCategory());
        }
        if (entity.getRecharge1() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getRecharge1());
        }
        if (entity.getBillerType() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getBillerType());
        }
        if (entity.getLogo() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getLogo());
        }
        if (entity.getBbpsId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getBbpsId());
        }
        if (entity.getBillerCoverage() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getBillerCoverage());
        }
        if (entity.getPlanMDMRequirement() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getPlanMDMRequirement());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getCategoryId());
        }
        if (entity.getTextArea() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getTextArea());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getStatus());
        }
      }
    };
    this.__deletionAdapterOfBBPSProviderModel = new EntityDeletionOrUpdateAdapter<BBPSProviderModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on srNo alone; when no row has that srNo, nothing is deleted and no error is
        // raised.
        return "DELETE FROM `bbpsOperators` WHERE `srNo` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final BBPSProviderModel entity) {
        statement.bindLong(1, entity.getSrNo());
      }
    };
    this.__updateAdapterOfBBPSProviderModel = new EntityDeletionOrUpdateAdapter<BBPSProviderModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint failure throw instead of being skipped. All 23 columns, srNo
        // included, are overwritten from the model, and the row is found by the srNo bound last.
        return "UPDATE OR ABORT `bbpsOperators` SET `srNo` = ?,`billerId` = ?,`billerDescription` = ?,`buttonName` = ?,`apiId` = ?,`billerResponseType` = ?,`customParamResp` = ?,`adhocBiller` = ?,`faqDetailsList` = ?,`billerName` = ?,`type` = ?,`paymentAmountExactness` = ?,`categoryDomain` = ?,`billerCategory` = ?,`recharge1` = ?,`billerType` = ?,`logo` = ?,`bbpsId` = ?,`billerCoverage` = ?,`planMDMRequirement` = ?,`categoryId` = ?,`textArea` = ?,`status` = ? WHERE `srNo` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          final BBPSProviderModel entity) {
        // Indexes 1 to 23 repeat the insert binding exactly; only index 24, the WHERE key, is
        // extra.
        statement.bindLong(1, entity.getSrNo());
        if (entity.getBillerId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBillerId());
        }
        if (entity.getBillerDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBillerDescription());
        }
        if (entity.getButtonName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getButtonName());
        }
        if (entity.getApiId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getApiId());
        }
        if (entity.getBillerResponseType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBillerResponseType());
        }
        if (entity.getCustomParamResp() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCustomParamResp());
        }
        if (entity.getAdhocBiller() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAdhocBiller());
        }
        if (entity.getFaqDetailsList() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFaqDetailsList());
        }
        if (entity.getBillerName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBillerName());
        }
        if (entity.getType() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getType());
        }
        if (entity.getPaymentAmountExactness() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPaymentAmountExactness());
        }
        if (entity.getCategoryDomain() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCategoryDomain());
        }
        if (entity.getBillerCategory() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getBillerCategory());
        }
        if (entity.getRecharge1() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getRecharge1());
        }
        if (entity.getBillerType() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getBillerType());
        }
        if (entity.getLogo() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getLogo());
        }
        if (entity.getBbpsId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getBbpsId());
        }
        if (entity.getBillerCoverage() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getBillerCoverage());
        }
        if (entity.getPlanMDMRequirement() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getPlanMDMRequirement());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getCategoryId());
        }
        if (entity.getTextArea() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getTextArea());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getStatus());
        }
        // The same srNo is bound to both the SET and the WHERE, so update cannot move a row to a
        // new srNo. A model with srNo 5 rewrites row 5 and leaves its srNo as 5, and a model whose
        // srNo matches no row changes nothing.
        statement.bindLong(24, entity.getSrNo());
      }
    };
    // The SQL is fixed and takes no parameters, so one prepared statement can be reused across
    // cleanTable calls.
    this.__preparedStmtOfCleanTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM bbpsOperators";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BBPSProviderModel... model) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // fails before any SQL runs.
    __db.assertNotSuspendingTransaction();
    // One transaction covers every model in the array. If the third of five inserts aborts, the
    // exception skips setTransactionSuccessful, endTransaction rolls back the first two, and none
    // of the five are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBBPSProviderModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on both the success and the failure path, so the transaction is always
      // closed, whether it commits or rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<BBPSProviderModel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBBPSProviderModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BBPSProviderModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but the count is discarded, so callers cannot
      // tell whether anything matched.
      __deletionAdapterOfBBPSProviderModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BBPSProviderModel... model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once for each array element inside the single transaction,
      // so one failure also rolls back the updates made before it.
      __updateAdapterOfBBPSProviderModel.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back to the shared holder even when the delete or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanTable.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row of every type; the deleted-row count it returns is not used.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfCleanTable.release(_stmt);
    }
  }

  @Override
  public List<BBPSProviderModel> getAllItem(final String type) {
    final String _sql = "SELECT * FROM bbpsOperators WHERE type = ?";
    // Takes a RoomSQLiteQuery from Room's pool, sized for one bound argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds SQL NULL, and type = NULL is never true, so the result is then an empty
    // list rather than the rows with a null type.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the table's column order; a missing column makes this throw.
      final int _cursorIndexOfSrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "srNo");
      final int _cursorIndexOfBillerId = CursorUtil.getColumnIndexOrThrow(_cursor, "billerId");
      final int _cursorIndexOfBillerDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "billerDescription");
      final int _cursorIndexOfButtonName = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonName");
      final int _cursorIndexOfApiId = CursorUtil.getColumnIndexOrThrow(_cursor, "apiId");
      final int _cursorIndexOfBillerResponseType = CursorUtil.getColumnIndexOrThrow(_cursor, "billerResponseType");
      final int _cursorIndexOfCustomParamResp = CursorUtil.getColumnIndexOrThrow(_cursor, "customParamResp");
      final int _cursorIndexOfAdhocBiller = CursorUtil.getColumnIndexOrThrow(_cursor, "adhocBiller");
      final int _cursorIndexOfFaqDetailsList = CursorUtil.getColumnIndexOrThrow(_cursor, "faqDetailsList");
      final int _cursorIndexOfBillerName = CursorUtil.getColumnIndexOrThrow(_cursor, "billerName");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPaymentAmountExactness = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentAmountExactness");
      final int _cursorIndexOfCategoryDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryDomain");
      final int _cursorIndexOfBillerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "billerCategory");
      final int _cursorIndexOfRecharge1 = CursorUtil.getColumnIndexOrThrow(_cursor, "recharge1");
      final int _cursorIndexOfBillerType = CursorUtil.getColumnIndexOrThrow(_cursor, "billerType");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfBbpsId = CursorUtil.getColumnIndexOrThrow(_cursor, "bbpsId");
      final int _cursorIndexOfBillerCoverage = CursorUtil.getColumnIndexOrThrow(_cursor, "billerCoverage");
      final int _cursorIndexOfPlanMDMRequirement = CursorUtil.getColumnIndexOrThrow(_cursor, "planMDMRequirement");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfTextArea = CursorUtil.getColumnIndexOrThrow(_cursor, "textArea");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // The list is sized to the row count so it does not grow while filling.
      final List<BBPSProviderModel> _result = new ArrayList<BBPSProviderModel>(_cursor.getCount());
      // When no row matches, the loop never runs and an empty list, not null, is returned.
      while (_cursor.moveToNext()) {
        final BBPSProviderModel _item;
        final int _tmpSrNo;
        // srNo is a primitive int, so unlike the String columns it is read without a null check.
        _tmpSrNo = _cursor.getInt(_cursorIndexOfSrNo);
        final String _tmpBillerId;
        // Each String column follows the same pattern: SQL NULL becomes Java null, and any other
        // value is read with getString.
        if (_cursor.isNull(_cursorIndexOfBillerId)) {
          _tmpBillerId = null;
        } else {
          _tmpBillerId = _cursor.getString(_cursorIndexOfBillerId);
        }
        final String _tmpBillerDescription;
        if (_cursor.isNull(_cursorIndexOfBillerDescription)) {
          _tmpBillerDescription = null;
        } else {
          _tmpBillerDescription = _cursor.getString(_cursorIndexOfBillerDescription);
        }
        final String _tmpButtonName;
        if (_cursor.isNull(_cursorIndexOfButtonName)) {
          _tmpButtonName = null;
        } else {
          _tmpButtonName = _cursor.getString(_cursorIndexOfButtonName);
        }
        final String _tmpApiId;
        if (_cursor.isNull(_cursorIndexOfApiId)) {
          _tmpApiId = null;
        } else {
          _tmpApiId = _cursor.getString(_cursorIndexOfApiId);
        }
        final String _tmpBillerResponseType;
        if (_cursor.isNull(_cursorIndexOfBillerResponseType)) {
          _tmpBillerResponseType = null;
        } else {
          _tmpBillerResponseType = _cursor.getString(_cursorIndexOfBillerResponseType);
        }
        final String _tmpCustomParamResp;
        if (_cursor.isNull(_cursorIndexOfCustomParamResp)) {
          _tmpCustomParamResp = null;
        } else {
          _tmpCustomParamResp = _cursor.getString(_cursorIndexOfCustomParamResp);
        }
        final String _tmpAdhocBiller;
        if (_cursor.isNull(_cursorIndexOfAdhocBiller)) {
          _tmpAdhocBiller = null;
        } else {
          _tmpAdhocBiller = _cursor.getString(_cursorIndexOfAdhocBiller);
        }
        final String _tmpFaqDetailsList;
        if (_cursor.isNull(_cursorIndexOfFaqDetailsList)) {
          _tmpFaqDetailsList = null;
        } else {
          _tmpFaqDetailsList = _cursor.getString(_cursorIndexOfFaqDetailsList);
        }
        final String _tmpBillerName;
        if (_cursor.isNull(_cursorIndexOfBillerName)) {
          _tmpBillerName = null;
        } else {
          _tmpBillerName = _cursor.getString(_cursorIndexOfBillerName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpPaymentAmountExactness;
        if (_cursor.isNull(_cursorIndexOfPaymentAmountExactness)) {
          _tmpPaymentAmountExactness = null;
        } else {
          _tmpPaymentAmountExactness = _cursor.getString(_cursorIndexOfPaymentAmountExactness);
        }
        final String _tmpCategoryDomain;
        if (_cursor.isNull(_cursorIndexOfCategoryDomain)) {
          _tmpCategoryDomain = null;
        } else {
          _tmpCategoryDomain = _cursor.getString(_cursorIndexOfCategoryDomain);
        }
        final String _tmpBillerCategory;
        if (_cursor.isNull(_cursorIndexOfBillerCategory)) {
          _tmpBillerCategory = null;
        } else {
          _tmpBillerCategory = _cursor.getString(_cursorIndexOfBillerCategory);
        }
        final String _tmpRecharge1;
        if (_cursor.isNull(_cursorIndexOfRecharge1)) {
          _tmpRecharge1 = null;
        } else {
          _tmpRecharge1 = _cursor.getString(_cursorIndexOfRecharge1);
        }
        final String _tmpBillerType;
        if (_cursor.isNull(_cursorIndexOfBillerType)) {
          _tmpBillerType = null;
        } else {
          _tmpBillerType = _cursor.getString(_cursorIndexOfBillerType);
        }
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        final String _tmpBbpsId;
        if (_cursor.isNull(_cursorIndexOfBbpsId)) {
          _tmpBbpsId = null;
        } else {
          _tmpBbpsId = _cursor.getString(_cursorIndexOfBbpsId);
        }
        final String _tmpBillerCoverage;
        if (_cursor.isNull(_cursorIndexOfBillerCoverage)) {
          _tmpBillerCoverage = null;
        } else {
          _tmpBillerCoverage = _cursor.getString(_cursorIndexOfBillerCoverage);
        }
        final String _tmpPlanMDMRequirement;
        if (_cursor.isNull(_cursorIndexOfPlanMDMRequirement)) {
          _tmpPlanMDMRequirement = null;
        } else {
          _tmpPlanMDMRequirement = _cursor.getString(_cursorIndexOfPlanMDMRequirement);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpTextArea;
        if (_cursor.isNull(_cursorIndexOfTextArea)) {
          _tmpTextArea = null;
        } else {
          _tmpTextArea = _cursor.getString(_cursorIndexOfTextArea);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        // Arguments are passed by position in the same 23-column order as the insert binding. The
        // model's constructor must take them in exactly this order, or String fields end up
        // swapped with no error.
        _item = new BBPSProviderModel(_tmpSrNo,_tmpBillerId,_tmpBillerDescription,_tmpButtonName,_tmpApiId,_tmpBillerResponseType,_tmpCustomParamResp,_tmpAdhocBiller,_tmpFaqDetailsList,_tmpBillerName,_tmpType,_tmpPaymentAmountExactness,_tmpCategoryDomain,_tmpBillerCategory,_tmpRecharge1,_tmpBillerType,_tmpLogo,_tmpBbpsId,_tmpBillerCoverage,_tmpPlanMDMRequirement,_tmpCategoryId,_tmpTextArea,_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released back to Room's pool even when mapping throws,
      // so neither is left open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countRecordsByType(final String type) {
    // Uses the same binding as getAllItem, including the null type case, which always counts 0.
    final String _sql = "SELECT COUNT(*) FROM bbpsOperators WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row whose first column holds the count, so three rows of the given
      // type give 3. The 0 fallback covers an empty cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is bound and read as a plain String or int, so no
  // type converters are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
