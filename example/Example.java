import org.bratetor.apache.velocity.VelocityTemplateEngine;
import org.bratetor.apache.velocity.VelocityTemplateEngineFactory;
import org.bratetor.apache.velocity.VelocityTemplateEngineImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays the control container's part.
 */
public class Example
{
    /**
     * Prints the template in args[0] evaluated with each name=value argument after it bound.
     */
    public static void main(String[] args) throws Exception
    {
        VelocityTemplateEngineFactory factory = VelocityTemplateEngineImpl::new;
        VelocityTemplateEngine control = factory.create();
        Map<String, String> variables = new HashMap<>();
        // args[0] is the template, so bindings start at 1, and calling with no arguments at all
        // throws.
        for(int i = 1; i < args.length; i++)
        {
            // Limit 2 keeps any later '=' in the value, and an argument without '=' throws at
            // pair[1].
            String[] pair = args[i].split("=", 2);
            variables.put(pair[0], pair[1]);
        }
        System.out.println(control.evaluate(args[0], variables));
    }
}
