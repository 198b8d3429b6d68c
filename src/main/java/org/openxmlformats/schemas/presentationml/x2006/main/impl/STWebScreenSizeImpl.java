/*
 * Holds an enumerated string value for its SchemaType. JavaStringEnumerationHolderEx supplies the
 * behaviour, and this class only forwards constructor arguments.
 */
package org.openxmlformats.schemas.presentationml.x2006.main.impl;

public class STWebScreenSizeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.openxmlformats.schemas.presentationml.x2006.main.STWebScreenSize
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the complex flag at false.
     */
    public STWebScreenSizeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STWebScreenSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
