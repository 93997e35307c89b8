/*
 * Tests the Velocity-backed engine: one case renders a template with a string and a list bound,
 * and the other checks that a null template or variables map raises IllegalArgumentException whose
 * message ends with that argument's name, and that malformed syntax surfaces Velocity's
 * ParseErrorException.
 */
package org.bratetor.apache.velocity;

import org.apache.velocity.exception.ParseErrorException;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class VelocityTemplateEngineImplTest
{
    private final VelocityTemplateEngine control = new VelocityTemplateEngineImpl();

    @Test
    public void evaluatesTemplateWithBoundVariables() throws Exception
    {
        // $name becomes Ann and the #foreach wraps each list item in brackets, so a and b give
        // [a][b].
        assertEquals("Hi Ann:[a][b]", control.evaluate("Hi $name:#foreach($i in $items)[$i]#end",
            Map.of("name", "Ann", "items", List.of("a", "b"))));
    }

    @Test
    public void rejectsNullArgumentsAndPassesParseErrorsOn()
    {
        assertTrue(assertThrows(IllegalArgumentException.class,
            () -> control.evaluate(null, Map.of())).getMessage().endsWith("template"));
        assertTrue(assertThrows(IllegalArgumentException.class,
            () -> control.evaluate("x", null)).getMessage().endsWith("variables"));
        assertThrows(ParseErrorException.class, () -> control.evaluate("#if(", Map.of()));
    }
}
