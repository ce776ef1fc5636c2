/*
 * Declares the Room operations on the bbpsOperators table: inserting, updating and deleting
 * BBPSProviderModel rows, wiping the table, and reading or counting rows filtered by type. Both
 * insert methods use the default conflict rule, so a duplicate key aborts rather than replaces.
 */
package com.payment.shrimatipay.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.payment.shrimatipay.model.BBPSProviderModel;

import java.util.List;

@Dao
public interface BBPSProviderDao {

    @Insert
    void insert(BBPSProviderModel... model);

    @Insert
    void insertAll(List<BBPSProviderModel> model);

    @Delete
    void delete(BBPSProviderModel model);

    @Update
    void update(BBPSProviderModel... model);

    @Query("DELETE FROM bbpsOperators")
    void cleanTable();

    @Query("SELECT * FROM bbpsOperators WHERE type = :type")
    List<BBPSProviderModel> getAllItem(String type);

    @Query("SELECT COUNT(*) FROM bbpsOperators WHERE type = :type")
    int countRecordsByType(String type);

    // Helper method to check if type exists
    default boolean doesRecordExistForType(String type) {
        // A null type counts as 0, so this returns false for it even when rows with a null type
        // exist.
        return countRecordsByType(type) > 0;
    }
}
