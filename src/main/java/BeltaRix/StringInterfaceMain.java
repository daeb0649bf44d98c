/*
 * Applies string lambdas to one sample text through changeStr, which only calls the given
 * StringInterface. Spaces become hyphens twice, through a named variable and inline, then all
 * spaces are removed.
 */
package BeltaRix;

public class StringInterfaceMain {
	
	static  String changeStr(StringInterface s, String resStr) {
		
		return s.func(resStr);
	}

	

	public static void main(String[] args) {
		String inStr = "121 qw wewe  eewew ewe we wewe wre wrwerdvgd  fdsfsd";
		String outStr = "";
		String outStr2="";
		
		//Меняет пробелы на "-"
		StringInterface del = s -> s.replace(' ', '-');
		outStr = changeStr(del, inStr);
		System.out.println("Источник:    " + inStr);
		System.out.println("Выход строки:" + outStr);
		// The inline lambda gets its StringInterface type from changeStr's parameter.
		outStr2 = changeStr(n -> n.replace(' ', '-'), inStr);
		System.out.println("Выход строки:" + outStr2);
		
		
		
		//Удаление пробелов
		
		StringInterface del2 = s -> {
			// Only the ' ' character is dropped; other whitespace such as tabs is kept.
			String str = "";
			for (int i =0; i<s.length(); i++)
				if (s.charAt(i)!=' ')
					str += s.charAt(i);
			return str;
		};
		
		outStr = changeStr(del2, inStr);
		System.out.println("Выход строки без пробелов:" + outStr);
		

	}

}
