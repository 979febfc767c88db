package mineVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element <code>web_service_result</code>, holding the error flag,
 * the error list and the result.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorsExist",
    "errorList",

    "result"
})
@XmlRootElement(name = "web_service_result")
public class WebServiceResult {	
    protected boolean errorsExist;
    protected ErrorList errorList;
   
  
    protected Object result;
    
    /**
     * Gets the value of the errorsExist property.
     * 
     */
    public boolean isErrorsExist() {
        return errorsExist;
    }

    /**
     * Sets the value of the errorsExist property.
     * 
     */
    public void setErrorsExist(boolean value) {
        this.errorsExist = value;
    }

    /**
     * Gets the value of the errorList property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorList }
     *     
     */
    public ErrorList getErrorList() {
        return errorList;
    }

    /**
     * Sets the value of the errorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorList }
     *     
     */
    public void setErrorList(ErrorList value) {
        this.errorList = value;
    }

    

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setResult(Object value) {
        this.result = value;
    }

    

   

}
