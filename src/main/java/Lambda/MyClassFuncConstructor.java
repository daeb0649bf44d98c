/*
 * MyClass::new fits MyFunc because its String parameter selects MyClass's one-argument
 * constructor.
 */
package Lambda;

public class MyClassFuncConstructor {

	public static void main(String[] args) {
		MyFunc myClassCons = MyClass::new;
		// Создание экземпляра класса MyClass
		MyClass mc = myClassCons.func("Тестирование");
		System.out.println("Строка str в mc: " + mc.getStr());

	}

}
