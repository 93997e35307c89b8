package org.bratetor.apache.velocity.impl;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

/**
 * Evaluates templates with an Apache Velocity engine of its own.
 */
public class VelocityTemplateEngineImpl
    implements VelocityTemplateEngine
{
    private final VelocityEngine velocity = new VelocityEngine();

    /**
     * Evaluates the template with the variables bound; Velocity's exceptions pass through unchanged.
     */
    public String evaluate(String template, Map variables) throws Exception
    {
        // Null arguments fail here, before Velocity runs.
        Contract.enforce(template != null, "template");
        Contract.enforce(variables != null, "variables");
        StringWriter out = new StringWriter();
        // The copy takes any #set writes, so the caller's map stays unchanged and may be
        // immutable, as Map.of is in the tests.
        velocity.evaluate(new VelocityContext(new HashMap(variables)), out, "template", template);
        return out.toString();
    }
}
