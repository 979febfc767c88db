/*
 * Holds string keys, option values, template markers, file names and protocol names for SAML
 * authentication settings, grouped by topic. Only constants are declared here.
 */
package com.meltevio.core.infra.svc.api.authentication;

public class SamlConstants {

    /**
     * Keys for identity provider settings: whether metadata comes from a URL or a file, the issuer
     * and login and logout URLs, and whether the user ID is read from the NameID or from a named
     * attribute.
     */
    public static final String METADATA_UPLOAD_METHOD = "metadataUploadMethod";
    public static final String POPULATE_PROFILE = "populateProfile";
    public static final String METADATA_URL = "metadataUrl";
    public static final String METADATA_FILE = "metadataFile";
    public static final String IDP_ISSUER = "IdPIssuer";
    public static final String IDP_LOGIN_URL = "IdPLoginURL";
    public static final String IDP_LOGOUT_URL = "IdPLogoutURL";
    public static final String USER_ID_LOCATION = "userIDLocation";
    public static final String NAME_ID = "nameID";
    public static final String ATTRIBUTE = "attribute";
    public static final String ATTRIBUTE_NAME = "attributeName";

    /**
     * Keys and option values for supplying a certificate either as pasted text or as a file, along
     * with a flag that says whether one exists and a comment for that flag.
     */
    public static final String CERTIFICATE_UPLOAD_METHOD = "certificateUploadMethod";
    public static final String FREE_TEXT = "freeText";
    public static final String FILE = "file";
    public static final String CERTIFICATION_TEXT = "certificationText";
    public static final String CERTIFICATE_FILE = "certificateFile";
    public static final String CERTIFICATION_EXISTS = "certificateExists";
    public static final String CERTIFICATION_EXISTS_COMMENT = "certificateExistsComment";

    public static final String GENERATE_METADATA_FILE = "generateMetadataFile";
    public static final String ADFS = "ADFS";
    public static final String HTTP = "http";
    public static final String CERTIFICATE_FILE_KEY_PREFIX = "samlKs.";
    public static final String PWD_INTEGRITY_IDP = "<KEYSTORE_PASSWORD>";

    public static final String PWD_INTEGRITY_ROSETTA = "<KEYSTORE_PASSWORD>";

    /**
     * A certificate body placed between BEGIN_CERT and END_CERT, each on its own line, forms a
     * standard PEM certificate.
     */
    public static final String BEGIN_CERT = "-----BEGIN CERTIFICATE-----";
    public static final String NEW_LINE = "\n";
    public static final String END_CERT = "-----END CERTIFICATE-----";

    public static final String TEMP_METADATA_FILE = "_tempSAMLMetadataFile.xml";

    public static final String METADATA = "metadata";

    public static final String APPLICATION_TYPE_SAML = "application/samlmetadata+xml";

    public static final String METADATA_TEMPLATE_KEY = "com.meltevio.dps.authentication.samlMetadataTemplate";

    public static final String ROSETTA_CERTIFICATE = "DigiCert_02102019.crt";
    public static final String ROSETTA_JKS = "DigiCert_02102019.jks";
    public static final String TEMPLATE_JKS_FILE = "idp_saml.jks";
    /**
     * Like the three domain markers below, CRT_CONTENT is a ###-delimited token meant to be found
     * and replaced inside template text.
     */
    public static final String CRT_CONTENT = "###CRT###";

    public static final String BACKOFFICE_SERVER_DOMAIN = "###BACKOFFICE_SERVER_DOMAIN###";
    public static final String DEPOSIT_SERVER_DOMAIN = "###DEPOSIT_SERVER_DOMAIN###";
    public static final String DELIVERY_SERVER_DOMAIN = "###DELIVERY_SERVER_DOMAIN###";

    /**
     * Absolute path ending in a slash, so a file name can be appended directly.
     */
    public static final String TMP_AUTHENTICATION_PATH = "/tmp/authentication/";
    public static final String BACK_FROM_SAML_PATH = "/pdsHandleLogin";
    public static final String ISSUER_PATH = "/mng/login";
    public static final String SERVER_URL = "serverUrl";

    /**
     * SAMLRequest, SAMLResponse and RelayState are the parameter names that the SAML HTTP bindings
     * define.
     */
    public static final String SAML_SESSION_ID = "SAML_Session_ID";
    public static final String SAML_REQUEST = "SAMLRequest";
    public static final String SAML_RESPONSE = "SAMLResponse";
    public static final String RELAY_STATE = "RelayState";

    /**
     * JKS from the SUN provider is the standard Java keystore format.
     */
    public static final String KEYSTORE_TYPE = "JKS";
    public static final String KEYSTORE_PROVIDER = "SUN";
    public static final String JKS_ALIAS_IDP = "idp saml_jks";
    public static final String JKS_ALIAS_ROSETTA = "alma saml_jks";

    public static final String FILE_KEY_PREFIX = "com.meltevio.dps.authentication.";

    /**
     * Keys named after the IdP NameID qualifier, session index and NameID, the values a SAML
     * logout request carries.
     */
    public static final String SAML_IDP_NAME_ID_NAME_QUEALIFIER = "SAMLIdpNameIdNameQualifier";
    public static final String SAML_IDP_SESSION_INDEX = "SAMLIdpSessionIndex";
    public static final String SAML_IDP_NAME_ID = "SAMLIdpNameId";
}
