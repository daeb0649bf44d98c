/*
 * Fixed-capacity circular queue. put writes at putloc and get reads at getloc, and both wrap
 * modulo the array length. count alone tells full from empty, because the two indices are equal in
 * both states.
 */
package ParametricType;

/**
 * Circular first-in first-out queue over the array handed to the constructor.
 */
public class QueueGen<T> implements QueueInterfaceGen<T> {
    private T[] q; // массив для хранения элементов очереди
    private int putloc, getloc, count;

    /**
     * The caller's array itself is the storage, so its length is the capacity.
     */
    QueueGen(T[] aRef) {
        q = aRef;
    }

    @Override
    public void put(T obj) throws QueueFullException {
        if (count == q.length)
            throw new QueueFullException(q.length);
        q[putloc] = obj;
        putloc = (putloc + 1) % q.length;
        count++;
    }

    @Override
    public T get() throws QueueEmptyException {
        if (count == 0)
            throw new QueueEmptyException();
        T obj = q[getloc];
        getloc = (getloc + 1) % q.length;
        count--;
        return obj;
    }
}
