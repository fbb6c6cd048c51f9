/*
 * Stand-in for the lock Room keeps beside a database's configuration: a write lock and the flag
 * it guards (read and set by the generated open-delegate copy in app/db/impl).
 */
package app.locks;

import java.util.concurrent.locks.ReentrantLock;

public final class TransactionLock {
    public final Object lock = new ReentrantLock();
    public boolean inTransaction;
}
