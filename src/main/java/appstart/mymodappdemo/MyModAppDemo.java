/*
 * Prints a line only if 2 divides 10, then prints lcf and gcf results for 35 and 105.
 */
package appstart.mymodappdemo;

import appfuncs.simplefuncs.SimpleMathFuncs;

import appsupport.supportfuncs.SupportFuncs;

public class MyModAppDemo {
    public static void main(String[] args) {
        // Because 10 % 2 is 0, this message always prints.
        if (SupportFuncs.isFactor(2, 10))
            System.out.println("2 является делителем 10");
        System.out.println("Наименьшим общим делителем для 35 и 105 будет: " + SimpleMathFuncs.lcf(35, 105));
        System.out.println("Наибольшим общим делителем для 35 и 105 будет: " + SimpleMathFuncs.gcf(35, 105));
    }
}
