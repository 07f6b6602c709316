/*
 * Supplies the English text, colors and fonts that the kiosk UI looks up by key, held as a
 * two-column table of key/value pairs. getContents hands the static table to ListResourceBundle,
 * which builds its lookup from it. getObject returns each value as it is stored. getString casts
 * the value to String, so asking getString for the Color or Font entries throws
 * ClassCastException. The Font and Color objects are created once, when the class initializes, and
 * every lookup returns those same instances.
 */
import java.awt.Color;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * The base bundle of the KioskResources family, in English. ResourceBundle.getBundle returns it
 * for locales without a bundle of their own, and it is the parent that keys missing from
 * KioskResources_ja fall back to.
 */
public class KioskResources extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once when it first needs a key and caches the resulting
	 * lookup.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy, so every KioskResources instance
		// reads the same rows and the same Font objects. That includes the instance serving as
		// parent to KioskResources_ja. Each row must be a pair with a String key first and the
		// value second, the form ListResourceBundle reads. For example, "okButton" looked up on an
		// English bundle yields "OK". On a KioskResources_ja bundle the same key yields that
		// bundle's own value, and only keys absent there reach this table.
		return contents;
	}

	/**
	 * Each key of KioskResources_ja, once. Values mix String, Color and Font; sizes such as
	 * NavTipSize are strings the caller must parse.
	 */
	static final Object[][] contents = {
		{"Loading", "Loading..."},

		{"<MSG_WhatsNew", "What's New"},
		{"<MSG_IPv6", "IPv6"},
		{"<MSG_JavaEnhance", "Java Enhancements"},
		{"<MSG_InstallMgmt", "Installation and Management"},
		{"<MSG_Networking", "Networking"},
		{"<MSG_FileSystem", "File System Enhancements"},
		{"<MSG_Diagnostics", "Diagnosability/Availability"},
		{"<MSG_Performance", "Performance/Scalability"},
		{"<MSG_RealtimeSystems", "Real-Time Systems"},
		{"<MSG_CDEEnhancements", "CDE Enhancements"},
		{"<MSG_Printing", "Printing"},
		{"<MSG_LanguageSupport", "Language Support"},
		{"<MSG_DocumentationSupport", "Documentation"},
		{"<MSG_SoftwareDeveloper", "Software Development"},
		{"<MSG_IntelArch", "Intel Architecture"},
		{"<MSG_DevTech", "Developer Technologies"},
		{"<MSG_Overview", "Overview"},

		// includes item for Application Certification

		{"<MSG_Authentication", "Authentication Management"},
		{"<MSG_AppCert", "Application Verification"},
		{"<MSG_Bandwidth", "Bandwidth Manager"},
		{"<MSG_Cluster", "Cluster API"},
		{"<MSG_I2O", "I2O"},
		{"<MSG_IPSec", "IPSec"},
		{"<MSG_Java2", "Java 2"},
		{"<MSG_LDAP", "LDAP"},
		{"<MSG_PAE", "Physical Address Extension (PAE)"},
		{"<MSG_MCON", "Management Console"},
		{"<MSG_PCI", "PCI Hot-Plug"},
		{"<MSG_poll", "/dev/poll [ poll() ]"},
		{"<MSG_RBAC", "Role-Based Access Control"},
		{"<MSG_RealTime", "Real-Time Extensions"},
		{"<MSG_Resources", "Resource Manager"},
		{"<MSG_SLP", "SLP"},
		{"<MSG_USB", "USB"},
		{"<MSG_WebStart", "Solaris Web Start Wizards"},

		{"<MSG_Bundled", "Separately Packaged Products CD"},
		{"<MSG_ExtraSoftware", "Additional Software CD"},
		{"<MSG_BundledWhat", "Contents"},
		{"<MSG_BundledHow", "How to Install"},
		{"<MSG_BundledLegal", "Waiver"},

		{"<MSG_Documentation", "Documentation"},
		{"<MSG_SunDocs", "Sun Documentation"},
		{"<MSG_InstallCollection", "Install Collection"},
		{"<MSG_UserCollection", "User Collection"},
		{"<MSG_Install", "Installation Manuals"},
		{"<MSG_Partners", "Solaris 8 Partners"},
		{"<MSG_Applications", "Applications"},
		{"<MSG_Browser", "Browser Window"},
		{"<MSG_Developer", "Developer Technologies"},

		{"<MSG_ACPI", "ACPI"},
		{"<MSG_Webstart", "Web Start Wizards"},
		{"<MSG_Wbem", "WBEM"},
		{"<MSG_AMI", "AMI"},

		// Kiosk utilities menu
		{"<MSG_Bookmarks", "Bookmarks"},
		{"<MSG_Utilities", "Kiosk Utilities"},
		{"<MSG_ProxyAssign", "Proxy Assignment"},
		{"<MSG_BlurKiosk", "Send Kiosk to Back"},
		{"<MSG_BGSound", "Music ON/OFF"},
		{"<MSG_Minimize", "Iconify Kiosk"},
		{"<MSG_Close", "Close Kiosk"},
		{"<MSG_Terminal", "Terminal Emulator"},
		{"<MSG_Console", "Console"},
		{"<MSG_Clock", "Clock"},
		{"<MSG_AudioTool", "Audio Tool"},

		// marker color and navigation font
		{"MarkerColor", Color.yellow},
		{"NavigationFont", new Font("Sans-Serif", Font.PLAIN, 12)},

		// Kiosk networking and proxy dialog buttons
		{"cancelButton", "Cancel"},
		{"okButton", "OK"},
		{"configureButton", "Configure..."},
		{"nextButton", "Next"},

		// navigation buttons
		{"BackButton", "Back to the previous page"},
		{"ForwardButton", "Forward to the next page"},
		{"StopButton", "Stop the current transfer"},
		{"ReloadButton", "Reload the current page"},
		{"NavTipFont", "sans-serif"},

		{"NavTipSize", "14"},

		// Kiosk location field
		{"LocationTitle", "Location:"},
		{"LocationLabelFont", new Font("Sans-Serif", Font.PLAIN, 12)},
		// icon label
		{"iconLabel", "Kiosk"},
		{"iconLabelSize", "14"},
		{"iconLabelFont", "sans-serif"},
		{"proxyDialogTitle", "Web Start Kiosk Proxy Information"},
		{"proxyDescription", "A proxy is used as a security measure between your computer and the Internet (usually together with a firewall). If you do not know how to set it up, ask your system administrator."},
		{"proxyDescription2", "By default you connect to the Internet directly. If you do not need to go through a proxy server to reach the Internet, select \"Connect directly to the Internet\".<br><br>Otherwise, enter the information in the fields below."},
		{"noProxy", "Connect directly to the Internet"},
		{"proxyConfig", "Use the following proxy configuration"},
		{"proxyHost", "Host:"},
		{"proxyPort", "Port:"},
		{"networkConfirm", "Checking the network"},
		{"portalButton", "eSolaris"},

		{"<MSG_installKiosk", "Save Kiosk to the System"}
	};
}
