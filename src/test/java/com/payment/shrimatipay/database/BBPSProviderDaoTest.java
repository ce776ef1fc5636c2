/*
 * Runs the operator DAO against the app's real Room database under Robolectric. The tests check
 * that every column survives a round trip, that per-type reads filter correctly, and how key
 * clashes and null types behave. provider builds a model whose strings all differ and fields
 * flattens a model into getter order, so comparing those lists makes any swapped column fail.
 */
package com.payment.shrimatipay.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.payment.shrimatipay.database.dao.BBPSProviderDao;
import com.payment.shrimatipay.model.BBPSProviderModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BBPSProviderDaoTest {

    private BBPSProviderDao dao;

    @Before
    public void setUp() {
        dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).bbpsProviderDao();
        // The app's one database outlives each test's Application, so rows of an earlier test stay.
        dao.cleanTable();
    }

    // Every String field gets its own value, so a field bound or read at the wrong index shows.
    private static BBPSProviderModel provider(int srNo, String type, String tag) {
        // Index i holds the value for constructor position i, so v[0] and v[1] stay unused and
        // v[11] is filled but replaced by type. For example, provider(0, "water", "b") gives
        // billerId "b-2" and status "b-23".
        String[] v = new String[24];
        for (int i = 2; i < v.length; i++) {
            v[i] = tag + "-" + i;
        }
        return new BBPSProviderModel(srNo, v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10],
                type, v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23]);
    }

    private static List<Object> fields(BBPSProviderModel m) {
        return Arrays.asList(m.getSrNo(), m.getBillerId(), m.getBillerDescription(), m.getButtonName(),
                m.getApiId(), m.getBillerResponseType(), m.getCustomParamResp(), m.getAdhocBiller(),
                m.getFaqDetailsList(), m.getBillerName(), m.getType(), m.getPaymentAmountExactness(),
                m.getCategoryDomain(), m.getBillerCategory(), m.getRecharge1(), m.getBillerType(),
                m.getLogo(), m.getBbpsId(), m.getBillerCoverage(), m.getPlanMDMRequirement(),
                m.getCategoryId(), m.getTextArea(), m.getStatus());
    }

    @Test
    public void cachesOperatorsByType() {
        dao.insert(provider(0, "electricity", "a"));
        dao.insertAll(Arrays.asList(provider(0, "water", "b"), provider(0, "water", "c")));

        List<BBPSProviderModel> electricity = dao.getAllItem("electricity");
        assertEquals(1, electricity.size());
        // The srNo that Room assigned is read back and used in the expected model, since inserting
        // 0 asked for a generated key.
        int srNo = electricity.get(0).getSrNo();
        assertTrue(srNo > 0);
        assertEquals(fields(provider(srNo, "electricity", "a")), fields(electricity.get(0)));
        assertEquals(2, dao.countRecordsByType("water"));
        assertTrue(dao.doesRecordExistForType("water"));
        assertFalse(dao.doesRecordExistForType("gas"));

        dao.update(provider(srNo, "electricity", "d"));
        assertEquals(fields(provider(srNo, "electricity", "d")), fields(dao.getAllItem("electricity").get(0)));
        // This model has a null type and different strings, yet the row is removed, so delete
        // matches on srNo alone.
        dao.delete(provider(srNo, null, "e"));
        assertFalse(dao.doesRecordExistForType("electricity"));
        dao.cleanTable();
        assertEquals(0, dao.countRecordsByType("water"));
    }

    @Test
    public void clashingInsertRollsBackTheWholeCall() {
        dao.insert(provider(5, "gas", "a"));
        // Key 6 is new but key 5 clashes. The check below finds only the first row, so the row for
        // 6 was undone together with the failed one.
        assertThrows(SQLiteConstraintException.class,
                () -> dao.insert(provider(6, "gas", "b"), provider(5, "gas", "c")));
        List<BBPSProviderModel> gas = dao.getAllItem("gas");
        assertEquals(1, gas.size());
        assertEquals(fields(provider(5, "gas", "a")), fields(gas.get(0)));
    }

    @Test
    public void nullTypeReadsAsNoRows() {
        dao.insert(provider(0, null, "a"));
        // A row with a null type is stored, yet reading with null finds nothing, so null cannot
        // select untyped rows.
        assertTrue(dao.getAllItem(null).isEmpty());
        assertFalse(dao.doesRecordExistForType(null));
    }
}
