/*
 * Serves template evaluation as a control by handing each evaluate call, with its arguments
 * unchanged, to one delegate engine.
 */
package org.bratetor.apache.velocity;

import com.bea.control.ControlSource;

import java.util.Map;

public class VelocityTemplateEngineImpl
    implements VelocityTemplateEngine, ControlSource
{
    static final long serialVersionUID = 1L;

    /**
     * One delegate per control instance, created along with it and never replaced.
     */
    private final org.bratetor.apache.velocity.impl.VelocityTemplateEngine
        engine = new org.bratetor.apache.velocity.impl.VelocityTemplateEngineImpl();

    public String evaluate(String template, Map variables) throws Exception
    {
    	return engine.evaluate(template, variables);
    }
}
