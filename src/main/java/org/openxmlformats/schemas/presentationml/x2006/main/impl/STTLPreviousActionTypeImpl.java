/*
 * Holds a single string-enumeration value typed by the SchemaType passed in, and the inherited
 * JavaStringEnumerationHolderEx does all of the value handling.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STTLPreviousActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.openxmlformats.schemas.presentationml.x2006.main.STTLPreviousActionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false to the base as the complex flag.
     */
    public STTLPreviousActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STTLPreviousActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
