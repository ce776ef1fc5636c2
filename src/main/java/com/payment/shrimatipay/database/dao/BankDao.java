/*
 * Declares the Room operations on the banks table for BankModel rows: inserts, updates, deletes, a
 * full wipe, and reads and counts filtered by type.
 */
package com.payment.shrimatipay.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.payment.shrimatipay.model.BankModel;

import java.util.List;

@Dao
public interface BankDao {

    @Insert
    void insert(BankModel... model);

    /**
     * REPLACE makes a row whose key conflicts with a stored row overwrite it, while insert above
     * aborts on the same conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<BankModel> model);

    @Delete
    void delete(BankModel model);

    @Update
    void update(BankModel... model);

    @Query("DELETE FROM banks")
    void cleanTable();

    @Query("SELECT * FROM banks WHERE type = :type")
    List<BankModel> getAllItem(String type);

    @Query("SELECT COUNT(*) FROM banks WHERE type = :type")
    int countRecordsByType(String type);

    // Helper method to check if type exists
    default boolean doesRecordExistForType(String type) {
        return countRecordsByType(type) > 0;
    }
}
