/*
 * Runs the same demo twice, once with Integer and once with Double values, each queue built around
 * its own 10-element array. Each demo puts five values, printing each one first, and then gets
 * five, printing each result. Each loop sits inside its own try. A caught QueueFullException or
 * QueueEmptyException ends only that loop, prints its message, and lets the next phase run.
 */
package ParametricType;

public class QueueGenMain {
    public static void main(String[] args) {
        Integer iStore[]= new Integer[10]; //10 ячеек для очереди
        QueueGen<Integer> q = new QueueGen<Integer>(iStore);

        Integer iVal;
        System.out.println("Демонстрация очереди чисел типа Integer");
        try  {
            for(int i = 0; i < 5; i++){
                System.out.println("Добавление " + i + " в очередь q");
                // The int loop counter is autoboxed to Integer to match QueueGen<Integer>.
                q.put(i);
            }
        } catch (QueueFullException error){
            System.out.println(error);
        }
        System.out.println();
        try  {
            for(int i = 0; i < 5; i++){
                System.out.println("Получение следующего числа типа Integer из очереди q:");
                iVal = q.get();
                System.out.println(iVal);
            }
        } catch (QueueEmptyException err){
            System.out.println(err);
        }
        System.out.println();
        Double dStore[]= new Double[10]; //10 ячеек для очереди
        QueueGen<Double> q2 = new QueueGen<Double>(dStore);
        Double dVal;

        System.out.println("Демонстрация очереди чисел типа Double");
        try  {
            for(int i = 0; i < 5; i++){
                System.out.println("Добавление " + i/2.0 + " в очередь q2");
                // Dividing by 2.0 forces floating-point division, so the values put are 0.0, 0.5,
                // 1.0, 1.5 and 2.0, autoboxed to Double.
                q2.put(i / 2.0);
            }
        } catch (QueueFullException error){
            System.out.println(error);
        }
        System.out.println();
        try  {
            for(int i = 0; i < 5; i++){
                System.out.println("Получение следующего числа типа Double из очереди q2:");
                dVal = q2.get();
                System.out.println(dVal);
            }
        } catch (QueueEmptyException err){
            System.out.println(err);
        }
        System.out.println();
    }
}
