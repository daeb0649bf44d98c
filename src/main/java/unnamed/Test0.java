/*
 * Raises k until s exceeds 100, then prints both.
 */
package unnamed;

public class Test0 {
    public static void main(String[] args) {
        int a[] = new int[10];
        int k = 0;
        int s = 0;
        a[0] = -24;
        a[1] = 45;
        a[2] = 6;
        a[4] = -8;
        a[5] = 17;
        a[6] = 34;
        a[7] = 78;
        a[8] = -32;
        a[9] = 7;
        while (s <= 100){
            k = k+1;
            // Each pass overwrites s, so only a[9] = 7 counts: s = 7 + k, which first exceeds 100
            // at k = 94, printing s=101| k=94.
            for (int i = 0; i < a.length; i++)
                if ((a[i]%2) == 0 && a[i] > k){
                    s = a[i] - k;
                }else
                    s = a[i] + k;
        }
        System.out.print("s="+s+"| k="+k);
        }
}
