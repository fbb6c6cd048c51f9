/*
 * Stand-in for Room's DatabaseConfiguration as the generated code reads it: the real
 * configuration, whether the invalidation log may be a TEMP table (the library's
 * useTempTrackingTable), and the transaction lock.
 */
package app.roomdb;

import app.locks.TransactionLock;

public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration real;
    public final boolean tempTableSupported;
    public final TransactionLock transactionLock = new TransactionLock();

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration real) {
        this.real = real;
        this.tempTableSupported = real.getUseTempTrackingTable$room_runtime_release();
    }
}
