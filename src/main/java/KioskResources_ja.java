/*
 * Supplies Japanese text, plus a color and fonts, for the kiosk's menus, navigation buttons,
 * location field, icon label and network proxy dialog, as key/value pairs in a ListResourceBundle.
 * ResourceBundle lookup calls getContents, reads the static contents array into a map, and answers
 * getString or getObject calls by key. Most values are strings, but the marker color and two fonts
 * are stored as objects, and the tip and icon label sizes are stored as digit strings.
 */
import java.awt.Color;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so a getBundle lookup for the base name
 * KioskResources with a Japanese locale resolves to this class; keys missing here fall back to a
 * parent bundle if one is found.
 */
public class KioskResources_ja extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs a key and caches the pairs it returns, so
	 * edits to the array after that first lookup are not seen through the bundle.
	 */
	public Object[][] getContents()
	{
		// The shared static array is returned as is rather than copied, so every instance hands
		// out the same rows.
		return contents;
	}         

       	/**
       	 * Each row must hold exactly a String key and a non-null value, or loading the bundle
       	 * fails. Some keys, such as <MSG_IPv6, <MSG_Overview and <MSG_Bookmarks, appear twice with
       	 * equal text; pairs are put into a map in order, so the later row is the one kept. The
       	 * Color and Font values must be read with getObject, because getString casts to String and
       	 * throws ClassCastException on them. The size entries like "14" are strings, so a caller
       	 * has to parse them, for example Integer.parseInt("14") gives 14.
       	 */
       	static final Object[][] contents = {

           // LOCALIZE THIS            
           {"Loading", "読み込み中..."},

           {"<MSG_WhatsNew", "新規機能"},
           {"<MSG_IPv6", "IPv6"},    
           {"<MSG_JavaEnhance", "Java 拡張機能"},
           {"<MSG_InstallMgmt", "インストールと管理"},
           {"<MSG_Networking", "ネットワーク機能"},
           {"<MSG_FileSystem", "ファイルシステム拡張機能"},
           {"<MSG_Diagnostics", "診断性/可用性"},
           {"<MSG_Performance", "性能/スケーラビリティ"},
           {"<MSG_RealtimeSystems", "リアルタイムシステム"},
           {"<MSG_CDEEnhancements", "CDE 拡張機能"},
           {"<MSG_Printing", "印刷"},
           {"<MSG_LanguageSupport",  "言語のサポート"},
           {"<MSG_DocumentationSupport", "マニュアル"},
           {"<MSG_SoftwareDeveloper", "ソフトウェアの開発"},
           {"<MSG_IntelArch", "Intel アーキテクチャ"},
           {"<MSG_DevTech", "開発者向けテクノロジ"},
           {"<MSG_Overview", "概要"},

           // includes item for Application Certification

           {"<MSG_Authentication", "認証の管理"},
           {"<MSG_AppCert", "アプリケーションの検証"},
           {"<MSG_Bandwidth", "Bandwidth Manager"},
           {"<MSG_Cluster", "クラスタ API"},
           {"<MSG_I2O", "I2O"},
           {"<MSG_IPSec", "IPSec"},
           {"<MSG_IPv6", "IPv6"},
           {"<MSG_Java2", "Java 2"},
           {"<MSG_LDAP", "LDAP"}, 
           {"<MSG_PAE", "物理アドレス拡張(PAE)"},
           {"<MSG_MCON", "Management Console"},
           {"<MSG_PCI", "PCI Hot-Plug"},
           {"<MSG_poll", "/dev/poll [ poll() ]"},
           {"<MSG_RBAC", "役割によるアクセス制御"},
           {"<MSG_RealTime", "リアルタイム拡張"},
           {"<MSG_Resources", "Resource Manager"},
           {"<MSG_SLP", "SLP"},
           {"<MSG_USB", "USB"},
           {"<MSG_WebStart", "Solaris Web Start Wizards"},

           {"<MSG_Bundled", "別パッケージ製品の CD"},
           {"<MSG_ExtraSoftware", "追加ソフトウェアの CD"},
           {"<MSG_BundledWhat", "内容"},
           {"<MSG_BundledHow", "インストール方法"},
           {"<MSG_BundledLegal", "棄権"},

           {"<MSG_Documentation", "マニュアル"},
           {"<MSG_SunDocs", "Sun のマニュアル"},
           {"<MSG_InstallCollection", "Install Collection"},
           {"<MSG_UserCollection", "User Collection"},
           {"<MSG_Install", "インストールマニュアル"},
           {"<MSG_Partners", "Solaris 8 パートナー"},
           {"<MSG_Applications", "アプリケーション"},    
           {"<MSG_Browser", "ブラウザウィンドウ"},      
           {"<MSG_Developer", "開発者向けテクノロジ"},      
           {"<MSG_Overview", "概要"},                        

           {"<MSG_ACPI", "ACPI"}, 
           {"<MSG_Webstart", "Web Start Wizards"},
           {"<MSG_Wbem", "WBEM"},
	   {"<MSG_AMI", "AMI"},
   
           // Kiosk utilities menu
           {"<MSG_Bookmarks", "ブックマーク"},         
           {"<MSG_Utilities", "Kiosk ユーティリティ"},  
           {"<MSG_ProxyAssign","プロキシの割り当て"},
           {"<MSG_BlurKiosk", "Kiosk を奥へ"},
           {"<MSG_BGSound", "音楽を ON/OFF"},
           {"<MSG_Bookmarks", "ブックマーク"},
           {"<MSG_Minimize", "Kiosk をアイコン化"},                                                                    
           {"<MSG_Close", "Kiosk を閉じる"},      
           {"<MSG_Terminal", "端末エミュレータ"},
           {"<MSG_Console", "コンソール"},    
           {"<MSG_Clock", "時計"},
           {"<MSG_AudioTool", "オーディオツール"},

           // marker color and navigation font

                       {"MarkerColor",                         Color.yellow }, 
                       {"NavigationFont", new Font("Sans-Serif", Font.PLAIN, 12)},

           // Kiosk networking and proxy dialog buttons
           {"cancelButton", "取消し"},    
           {"okButton", "了解"},    
           {"configureButton", "構成..."},    
           {"nextButton", "次へ"},    
           
           // navigation buttons
           {"BackButton", "前のページに戻る"},    
           {"ForwardButton", "次のページに進む"},    
           {"StopButton", "現在の転送を中止"},    
           {"ReloadButton", "現在のページを再度読み込む"},    
           {"NavTipFont", "sans-serif"},

           {"NavTipSize", "14"},

           // Kiosk location field
           {"LocationTitle", "場所:"},
           {"LocationLabelFont", new Font("Sans-Serif", Font.PLAIN, 12)},
           // icon label
           {"iconLabel", "Kiosk"},
           {"iconLabelSize", "14"},
           {"iconLabelFont", "sans-serif"},
	   {"proxyDialogTitle", "Web Start Kiosk プロキシ情報"},
           {"proxyDescription", "コンピュータとインターネットの間のセキュリティ対策として (通常ファイアウォールと共に) プロキシを使用します。設定方法がわからない場合は、システム管理者にお問い合わせください。"},
           {"proxyDescription2", "デフォルトではインターネットに直接接続します。インターネットへのアクセスにプロキシサーバーを経由する必要がない場合は「インターネットに直接接続」を選択してください。<br><br>それ以外の場合は以下の欄に情報を入力してください。"},
           {"noProxy", "インターネットに直接接続"},
           {"proxyConfig", "以下のプロキシ構成を使用"},
           {"proxyHost", "ホスト:"},
           {"proxyPort", "ポート:"},
           {"networkConfirm", "ネットワークを確認中"},
	   {"portalButton", "eSolaris"},

           {"<MSG_installKiosk", "システムに Kiosk を保存"}

     };

}
