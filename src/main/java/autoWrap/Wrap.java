package autoWrap;

public class Wrap {
    public static void main(String[] args) {
        Integer iOb = new Integer(100); //упаковка (но есть автоматическая упаковка)
        // Unboxing a null Integer would throw NullPointerException.
        int i = iOb; // распаковка (ЕСТЬ АВТОМАТИЧЕСКАЯ РАСПАКОВКА)
        System.out.println(i);
        System.out.println("*****************************\n***********Новый метод упаковки/распаковки**************");
        newWrap();
    }

    public static void newWrap(){
        // Автоматическая упаковка
        Integer iOb = 100;
        int i = iOb;
        // Prints "100 = 100".
        System.out.println(i + " = " + iOb);
    }
}
