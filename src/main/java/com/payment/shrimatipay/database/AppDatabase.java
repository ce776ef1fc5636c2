/*
 * Holds the Room database behind both caches, the bbpsOperators and banks tables, as one
 * process-wide instance that the first getInstance call builds. Banks go through the DAO that Room
 * generates from bankDao. Operators go through a single BBPSProviderDao_Impl, which
 * bbpsProviderDao creates for this database and then reuses.
 */
package com.payment.shrimatipay.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.payment.shrimatipay.database.dao.BBPSProviderDao;
import com.payment.shrimatipay.database.dao.BBPSProviderDao_Impl;
import com.payment.shrimatipay.database.dao.BankDao;
import com.payment.shrimatipay.model.BBPSProviderModel;
import com.payment.shrimatipay.model.BankModel;

@Database(entities = {BBPSProviderModel.class, BankModel.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Volatile so that a thread passing the unlocked first check sees a fully built database and
    // not a half-published reference.
    private static volatile AppDatabase instance;
    private BBPSProviderDao bbpsProviderDao;

    public abstract BankDao bankDao();

    // Not abstract: BBPSProviderDao_Impl ships as source, so Room must not generate it again.
    public synchronized BBPSProviderDao bbpsProviderDao() {
        if (bbpsProviderDao == null) {
            bbpsProviderDao = new BBPSProviderDao_Impl(this);
        }
        return bbpsProviderDao;
    }

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                // Checked again under the lock, because another thread may have built the database
                // while this one waited.
                if (instance == null) {
                    // The DAOs are blocking calls and the app has no executor of its own.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                                    AppDatabase.class, "app_database")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
