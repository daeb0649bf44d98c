/*
 * Checked exception for adding to a full queue; it keeps the capacity and prints it in its
 * message.
 */
package ParametricType;

public class QueueFullException extends Exception{
    int size;

    QueueFullException(int size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "\nОчередь заполнена." + "Максимальный размер очереди: " + size;
    }
}
