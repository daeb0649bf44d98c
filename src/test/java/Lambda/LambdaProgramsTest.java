/*
 * Runs the Lambda demo programs through Console.run and checks their printed lines exactly. It
 * also calls some predicates and method references directly to pin down edge cases.
 */
package Lambda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import testsupport.Console;

class LambdaProgramsTest {
    @Test
    void intPredicateMainReportsPrimeEvenAndPositive() {
        assertEquals(List.of("17-простое число", "12-четное число", "11-положительное число"),
                Console.run(() -> IntPredicateMain.main(new String[0])));
    }

    @Test
    void staticPredicatesFollowTheirRules() {
        // Anything below 2 is never prime, which covers 1, 0 and negatives. 15 = 3 * 5 is caught
        // inside the loop. 2 is prime because the loop never runs: 2 <= 2 / 2 is false.
        assertFalse(IntPredicateStaticMethod.isPrime(1));
        assertFalse(IntPredicateStaticMethod.isPrime(0));
        assertFalse(IntPredicateStaticMethod.isPrime(-7));
        assertFalse(IntPredicateStaticMethod.isPrime(15));
        assertTrue(IntPredicateStaticMethod.isPrime(2));
        // -4 % 2 is 0, so negative even numbers count as even, and 0 does not count as positive.
        assertTrue(IntPredicateStaticMethod.isEven(-4));
        assertFalse(IntPredicateStaticMethod.isPositive(0));
    }

    @Test
    void myIntNumMainUsesAnUnboundReference() {
        assertEquals(List.of("3 является делителем 12", "3 НЕ является делителем 16"),
                Console.run(() -> MyIntNumMain.main(new String[0])));
    }

    @Test
    void intPredicateNumMainFindsFactorsAndCommonFactors() {
        // The common-factor lines end with the factor found, or with 0 when there is none,
        // appended without a space.
        assertEquals(List.of(
                "'3' является делителем 12",
                "'3' НЕ является делителем 16",
                "Общий делитель : 3",
                "15 и 21 имеют общий делитель3",
                "15 и 8 НЕ имеют общий делитель0"),
                Console.run(() -> IntPredicateNumMain.main(new String[0])));
    }

    @Test
    void hasCommonFactorTriesTheSmallerNumberItself() {
        // The reference binds the IntPredicateNum holding 5, and test(10) supplies the other
        // number. Since 5 itself divides 10, the smaller number must be among the candidates
        // tried.
        IntPredicate ip = new IntPredicateNum(5)::hasCommonFactor;
        // hasCommonFactor also prints the factor it finds. The inner assertion checks its result
        // and the outer one checks the message.
        assertEquals(List.of("Общий делитель : 5"), Console.run(() -> assertTrue(ip.test(10))));
    }

    @Test
    void myClassFuncConstructorBuildsMyClassFromAString() {
        assertEquals(List.of("Строка str в mc: Тестирование"),
                Console.run(() -> MyClassFuncConstructor.main(new String[0])));
    }

    @Test
    void someTest2MainPrintsNothingAndItsReferenceAnswersFalse() {
        assertEquals(List.of(), Console.run(() -> SomeTest2Main.main(new String[0])));
        // myGenMeth must fit SomeTest2<Integer>, taking two values and returning a boolean; for 1
        // and 1 it answers false.
        SomeTest2<Integer> mRef = SomeTest2static::myGenMeth;
        assertFalse(mRef.test(1, 1));
    }

    @Test
    void usePredicateInterfaceTellsEvenFromOdd() {
        assertEquals(List.of("4- четное число", "5- НЕ четное число"),
                Console.run(() -> UsePredicateInterface.main(new String[0])));
    }
}
