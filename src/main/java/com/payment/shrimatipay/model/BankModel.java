/*
 * Holds a bank row whose id is supplied, not generated, so a reloaded list with known ids lands on
 * the same rows; type groups banks for the per-type queries.
 */
package com.payment.shrimatipay.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A bank as cached in the banks table, keyed by the bank's own id. */
@Entity(tableName = "banks")
public class BankModel {

    @PrimaryKey
    private final int id;
    private final String type;

    public BankModel(int id, String type) {
        this.id = id;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
