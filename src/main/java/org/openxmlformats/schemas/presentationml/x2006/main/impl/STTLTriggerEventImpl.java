/*
 * Represents one enumerated string of the given schema type, with all value logic coming from the
 * XMLBeans JavaStringEnumerationHolderEx base.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STTLTriggerEventImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.openxmlformats.schemas.presentationml.x2006.main.STTLTriggerEvent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Uses false as the complex flag.
     */
    public STTLTriggerEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STTLTriggerEventImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
