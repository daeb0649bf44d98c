/*
 * Checked exception for reading from an empty queue; its message starts with a line break.
 */
package ParametricType;

public class QueueEmptyException extends Exception {
    @Override
    public String toString() {
        return "\nОчередь пуста";
    }
}
