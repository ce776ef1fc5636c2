/*
 * Runs the bank DAO against the shared Room database and follows ids 1 to 3 through insert,
 * update, delete and a reload. It shows that rows are keyed by the id they are given and counted
 * by type.
 */
package com.payment.shrimatipay.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.payment.shrimatipay.database.dao.BankDao;
import com.payment.shrimatipay.model.BankModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BankDaoTest {

    @Test
    public void cachesBanksByTypeAndReloadReplacesRows() {
        BankDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).bankDao();
        dao.insert(new BankModel(1, "aeps"));
        dao.insertAll(Arrays.asList(new BankModel(2, "aeps"), new BankModel(3, "dmt")));
        assertEquals(2, dao.getAllItem("aeps").size());
        // Only bank 3 was stored as dmt, so the first dmt row has id 3.
        assertEquals(3, dao.getAllItem("dmt").get(0).getId());
        assertTrue(dao.doesRecordExistForType("dmt"));

        // Update finds row 3 by its id and moves it to aeps, which gives aeps ids 1, 2 and 3 and
        // leaves dmt empty.
        dao.update(new BankModel(3, "aeps"));
        assertEquals(3, dao.countRecordsByType("aeps"));
        assertFalse(dao.doesRecordExistForType("dmt"));
        dao.delete(new BankModel(1, "aeps"));
        assertEquals(2, dao.countRecordsByType("aeps"));

        // A reloaded list with the same ids overwrites its rows instead of adding copies.
        dao.insertAll(Arrays.asList(new BankModel(2, "dmt"), new BankModel(3, "dmt")));
        // Bank 1 was deleted and banks 2 and 3 are now dmt, so no aeps row is left.
        assertEquals(0, dao.countRecordsByType("aeps"));
        assertEquals(2, dao.countRecordsByType("dmt"));

        dao.cleanTable();
        assertFalse(dao.doesRecordExistForType("dmt"));
    }
}
