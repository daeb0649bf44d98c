/*
 * Generic queue contract: put may fail when full, get when empty.
 */
package ParametricType;

public interface QueueInterfaceGen<T> {
    void put(T ch) throws QueueFullException;
    T get() throws QueueEmptyException;
}
