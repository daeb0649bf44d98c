/*
 * Reads an int from standard input and prints its binary form three ways. First comes a manual
 * loop that builds the digits by repeated division by 2 and traces each step. Then come
 * Integer.toBinaryString and Integer.toString with radix 2.
 */
package unnamed;

import java.util.Scanner;

public class Binary {
    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);
        int num;
        String binary = "";
        System.out.println("Enter Digit: ");
        num = sc.nextInt();
        int num2 = num;
        System.out.println("*************Первый способ*************");
        // Input 0 gives 0; a negative number gets a minus sign, as in the third way.
        do {
            // Java's % keeps the dividend's sign, so -5 % 2 is -1 and abs turns it into digit 1.
            // For 6 the digits come out 0, 1, 1 and are prepended into "110".
            binary = Math.abs(num%2) + binary;
            num = num/2;
            System.out.print("num=" + num + " " + "binary=" + binary + "\n");
        } while (num != 0);
        System.out.println("Binary=" + (num2 < 0 ? "-" : "") + binary);
        System.out.println("*************Второй способ*************");
        // For negative input this prints the 32-bit two's-complement pattern, without a minus
        // sign.
        System.out.println("Binary=" + Integer.toBinaryString(num2));
        System.out.println("*************Третий способ*************");
        System.out.println("Binary="+Integer.toString(num2, 2));
        sc.close();
    }
}
