/*
 * Builds a Containment over {1, 2, 3} and prints a line only when 2 is found and when 5 is not.
 */
package ParametricType;

public class ContainmentMain {
    public static void main(String[] args) {
        Integer x[] = {1, 2, 3};
        Containment<Integer> ob = new ContainmentMyClass<Integer>(x);
        if (ob.contains(2))
            System.out.println("2 содержится в массиве");
        if (!ob.contains(5))
            System.out.println("5 НЕ содержится в массиве");
    }
}
