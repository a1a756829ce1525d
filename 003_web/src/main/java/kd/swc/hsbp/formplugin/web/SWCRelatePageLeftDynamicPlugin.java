/*
 * Builds a left-hand navigation list of related pages for a record and opens the chosen page
 * inside the `mainpagepanel` container of the same view. The page list comes from
 * SWCRelatePanelSetFactory, keyed by the entity type id and region id that each handler reads
 * again from the view's custom parameters. loadCustomControlMetas and beforeBindData build the
 * same label layout through createRelatePageInfoPanelAp, one as control metadata and one as
 * runtime controls. onGetControl supplies a clickable Label for any key equal to a page number, so
 * label clicks reach click. afterBindData and click then restyle the labels to highlight one page
 * and open it through showRelatedPageInContainer, while two arrow images expand or collapse a
 * second panel.
 */
package kd.swc.hsbp.formplugin.web;

import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.base.BaseShowParameter;
import kd.bos.bill.BillOperationStatus;
import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.entity.ObjectConverter;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.container.Container;
import kd.bos.form.control.Label;
import kd.bos.form.control.Vector;
import kd.bos.form.events.LoadCustomControlMetasArgs;
import kd.bos.form.events.OnGetControlArgs;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.ListShowParameter;
import kd.bos.metadata.form.Border;
import kd.bos.metadata.form.Margin;
import kd.bos.metadata.form.Padding;
import kd.bos.metadata.form.Style;
import kd.bos.metadata.form.container.FlexPanelAp;
import kd.bos.metadata.form.control.ImageAp;
import kd.bos.metadata.form.control.LabelAp;
import kd.bos.mvc.form.FormView;
import kd.bos.orm.query.QFilter;
import kd.swc.hsbp.business.relatepanel.RelatePageInfo;
import kd.swc.hsbp.business.relatepanel.SWCRelatePanelSetFactory;
import kd.swc.hsbp.business.servicehelper.SWCDataServiceHelper;
import kd.swc.hsbp.business.taxservice.TaxCalServiceHelper;
import kd.swc.hsbp.common.cache.SWCPageCache;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * The plugin holds no fields of its own. Every handler re-reads `hsbs_entitytype_id` and
 * `regionId` and queries the factory again, so the keys created at load time match those restyled
 * later only while the factory returns the same page numbers for the same inputs.
 */
public class SWCRelatePageLeftDynamicPlugin extends AbstractFormPlugin {

    @Override
    public void initialize() {
        super.initialize();
        // Collapses the second panel when the form starts, so it opens with only the down-arrow
        // panel showing.
        hidePartTwoPanel();
    }

    @Override
    public void registerListener(EventObject eventObject) {
        // Only the two arrow images are registered here; each page label gets its click listener
        // when onGetControl creates it.
        addClickListeners(new String[]{"imgdown", "imgup"});
    }

    /**
     * 加载控件
     */
    @Override
    public void loadCustomControlMetas(LoadCustomControlMetasArgs args) {
        //根据关联系统交互加载关联页面到页面
        super.loadCustomControlMetas(args);
        FormShowParameter showParameter = (FormShowParameter) args.getSource();
        String relateEntityTypeId = (String) showParameter.getCustomParam("hsbs_entitytype_id");
        // The value is converted to Long instead of being cast, so the custom parameter does not
        // have to arrive as a Long already.
        Long regionId = (Long) ObjectConverter.convert(showParameter.getCustomParam("regionId"), Long.class, true);
        FlexPanelAp headPanelAp = createRelatePageInfoPanelAp(relateEntityTypeId, regionId);

        Map<String, Object> mapHead = new HashMap<>();
        // The id names the existing design-time container. Only the generated panel's `items` are
        // attached under it, so the page labels fill that container rather than adding a new outer
        // panel.
        mapHead.put("id", "flexpanelrelateinfo");
        mapHead.put("items", headPanelAp.createControl().get("items"));

        args.getItems().add(mapHead);
    }

    @Override
    public void beforeBindData(EventObject eventObject) {
        //这里其实把动态菜单加上去了
        super.beforeBindData(eventObject);
        // 创建控件，放入到容器中
        FormView formView = (FormView) eventObject.getSource();
        String relateEntityTypeId = (String) formView.getFormShowParameter().getCustomParam("hsbs_entitytype_id");
        Long regionId = (Long) ObjectConverter.convert(formView.getFormShowParameter().getCustomParam("regionId"), Long.class, true);
        FlexPanelAp headPanelAp = createRelatePageInfoPanelAp(relateEntityTypeId, regionId);
        Container relatePanel = (Container) this.getView().getControl("flexpanelrelateinfo");
        // Builds the runtime form of the generated wrapper panel and moves only its children into
        // the live `flexpanelrelateinfo` container, mirroring what loadCustomControlMetas did for
        // the metadata.
        relatePanel.getItems().addAll(((Container) headPanelAp.buildRuntimeControl()).getItems());
        // Indexes the newly added children so the view can resolve them by key, which is how
        // onGetControl and updateControlMetadata later reach them.
        this.getView().createControlIndex(relatePanel.getItems());
    }

    @Override
    public void onGetControl(OnGetControlArgs args) {
        FormView formView = (FormView) args.getSource();
        String relateEntityTypeId = (String) formView.getFormShowParameter().getCustomParam("hsbs_entitytype_id");
        Long regionId = (Long) ObjectConverter.convert(formView.getFormShowParameter().getCustomParam("regionId"), Long.class, true);
        List<RelatePageInfo> pageInfoList = SWCRelatePanelSetFactory.getRelatePageInfoList(relateEntityTypeId, regionId);
        for (RelatePageInfo relatePageInfo : pageInfoList) {
            // There is no break, so if two pages share a number, the Label built for the last
            // match is the one returned.
            if (relatePageInfo.getPageNumber().equals(args.getKey())) {
                Label relatePageLabel = new Label();
                relatePageLabel.setKey(relatePageInfo.getPageNumber());
                relatePageLabel.setView(this.getView());
                // Registering this plugin as the listener is what routes a label click to click()
                // with the Label as the event source.
                relatePageLabel.addClickListener(this);
                args.setControl(relatePageLabel);
            }
        }
    }

    /**
     * 绑定数据后，将关联页面显示到容器中
     * 展示当前选择关联页面
     *
     * @param eventObject 事件对象
     */
    @Override
    public void afterBindData(EventObject eventObject) {
        super.afterBindData(eventObject);
        // The page named by `currentRelatePage` opens first. showRelatedPageInContainer also
        // writes this parameter, so it always holds the last page number actually opened.
        String curRelatedPageName = (String) this.getView().getFormShowParameter().
                getCustomParam("currentRelatePage");
        // Maps a page number to an image key. Pages without an entry get no icon.
        Map<String, String> pageIconMap = (Map<String, String>) this.getView().getFormShowParameter().
                getCustomParam("pageIcons");
        // The page is opened before the labels are restyled. If the page number is unknown, both
        // calls end early and nothing opens.
        showRelatedPageInContainer(curRelatedPageName);
        setSelectRelatePageLabelStyle(curRelatedPageName, pageIconMap);
    }

    @Override
    public void click(EventObject evt) {
        super.click(evt);
        if (evt.getSource() instanceof Label) {
            Label curClickLabel = (Label) evt.getSource();
            String labelName = curClickLabel.getKey();
            // A label click also collapses the second panel, so the view returns to its compact
            // layout after a choice.
            hidePartTwoPanel();
            Map<String, String> pageIconMap = (Map<String, String>) this.getView().getFormShowParameter().
                    getCustomParam("pageIcons");
            setSelectRelatePageLabelStyle(curClickLabel.getKey(), pageIconMap);
            showRelatedPageInContainer(labelName);
            //记录当前页面
            getPageCache().put("currentRelatePage", labelName);
        } else if (evt.getSource() instanceof Vector) {
            Vector clickImg = (Vector) evt.getSource();
            // `imgup` collapses the second panel and `imgdown` expands it. Any other image key
            // does nothing.
            if (clickImg.getKey().equals("imgup")) {
                hidePartTwoPanel();
            } else if (clickImg.getKey().equals("imgdown")) {
                showPartTwoPanel();
            }
        }
    }

    /**
     * 选中关联页面切换样式
     *
     * @param labelNumber 标签编号
     * @param pageIconMap 图标的MAP
     */
    private void setSelectRelatePageLabelStyle(String labelNumber, Map<String, String> pageIconMap) {
        String relateEntityTypeId = (String) this.getView().getFormShowParameter().getCustomParam("hsbs_entitytype_id");
        Long regionId = (Long) ObjectConverter.convert(this.getView().getFormShowParameter().getCustomParam("regionId"), Long.class, true);
        List<RelatePageInfo> pageInfoList = SWCRelatePanelSetFactory.getRelatePageInfoList(relateEntityTypeId, regionId);
        for (RelatePageInfo relatePageInfo : pageInfoList) {
            // Every page except the chosen one is rebuilt in the plain style. For pages A, B and C
            // with B clicked, A and C get grey labels in 34px white panels `Apanel` and `Cpanel`.
            if (!labelNumber.equals(relatePageInfo.getPageNumber())) {
                LabelAp relateLabelAp = assembleRelatePageLabelAp(relatePageInfo);
                //重新生成AP，刷新Context
                this.getView().updateControlMetadata(relateLabelAp.getKey(), relateLabelAp.createControl());

                // The wrapper key is page number plus `panel`, the same key
                // addAllPageLabelForRelatePanel used, so this update replaces the existing wrapper
                // instead of creating a new one.
                FlexPanelAp relatePanelAp = assembleRelatePanelAp(relatePageInfo.getPageNumber() + "panel");
                relatePanelAp.getItems().add(relateLabelAp);

                // An icon is added only when the map has an entry for this page. A null or empty
                // map leaves every page without one.
                if (pageIconMap != null && !pageIconMap.isEmpty() && pageIconMap.containsKey(relatePageInfo.getPageNumber())) {
                    ImageAp pageIconAp = assembleImageAp(relatePageInfo.getPageNumber(), pageIconMap);
                    relatePanelAp.getItems().add(pageIconAp);
                }
                //重新生成AP，刷新Context
                this.getView().updateControlMetadata(relatePanelAp.getKey(), relatePanelAp.createControl());
            }
        }
        // The chosen page is looked up on its own. If it is not found, the method returns after
        // the loop, so every label is left in the plain style and none is highlighted.
        RelatePageInfo relatePageInfo = SWCRelatePanelSetFactory.getRelatePageInfo(relateEntityTypeId, labelNumber, regionId);
        if (relatePageInfo == null) {
            return;
        }
        LabelAp selectLabelAp = assembleSelectRelatePageLabelAp(relatePageInfo);
        //重新生成AP，刷新Context
        this.getView().updateControlMetadata(selectLabelAp.getKey(), selectLabelAp.createControl());

        // In the A, B, C example, B's wrapper `Bpanel` becomes 40px high and full width with a
        // theme-coloured left border, and its label switches to the theme colour.
        FlexPanelAp selectFlexPanelAp = assembleSelectRelatePanelAp(relatePageInfo.getPageNumber() + "panel");
        selectFlexPanelAp.getItems().add(selectLabelAp);

        if (pageIconMap != null && !pageIconMap.isEmpty() && pageIconMap.containsKey(relatePageInfo.getPageNumber())) {
            ImageAp pageIconAp = assembleImageAp(relatePageInfo.getPageNumber(), pageIconMap);
            selectFlexPanelAp.getItems().add(pageIconAp);
        }
        //重新生成AP，刷新Context
        this.getView().updateControlMetadata(selectFlexPanelAp.getKey(), selectFlexPanelAp.createControl());


    }

    /**
     * 在容器内根据关联信息编号打开关联页面
     */
    private void showRelatedPageInContainer(String relatedPageName) {
        // Keeps the page number, because relatedPageName is replaced by the url when one is set.
        // The original value is still needed for the cache key and for type "5".
        String originalRelatedPageName = relatedPageName;
        String relateEntityTypeId = (String) this.getView().getFormShowParameter().getCustomParam("hsbs_entitytype_id");
        Long regionId = (Long) ObjectConverter.convert(this.getView().getFormShowParameter().getCustomParam("regionId"), Long.class, true);
        RelatePageInfo relatePageInfo = SWCRelatePanelSetFactory.getRelatePageInfo(relateEntityTypeId, relatedPageName, regionId);
        String panelKey = "mainpagepanel";
        if (relatePageInfo == null) {
            return;
        }
        // Records the page number, not the url, under the same key afterBindData reads.
        this.getView().getFormShowParameter().setCustomParam("currentRelatePage", relatePageInfo.getPageNumber());
        String url = relatePageInfo.getUrl();
        // A non-empty url takes the place of the page number as the form id opened below.
        if (!SWCStringUtils.isEmpty(url)) {
            relatedPageName = url;
        }
        FormShowParameter showParameter = null;
        // "1" opens a single base-data record form, "2" a `bos_list` list, "4" an
        // `hsbp_cardviewtpl` list, "3" a plain form, and "5" a list filtered by salary file id.
        // Any other value opens nothing and leaves showParameter null, so nothing is cached.
        switch (relatePageInfo.getPageType()) {
            case "1":
                BaseShowParameter baseShowParameter = new BaseShowParameter();
                showParameter = baseShowParameter;
                baseShowParameter.setFormId(relatedPageName);
                // Each branch passes all of this view's custom parameters on to the child page.
                baseShowParameter.setCustomParams(this.getView().getFormShowParameter().getCustomParams());
                baseShowParameter.getOpenStyle().setShowType(ShowType.InContainer);

                // 取入参信息
                SWCDataServiceHelper serviceHelper = new SWCDataServiceHelper(relatedPageName);
                String currentObjId = (String) this.getView().getFormShowParameter().getCustomParam("currentObjectPKId");
                // `currentObjectPKId` must be a numeric string, because Long.valueOf throws on
                // anything else. The filter matches rows whose main property equals the current
                // record's id.
                QFilter mainObjFilter = new QFilter(relatePageInfo.getMainPropName(), "=", Long.valueOf(currentObjId));

                // 从入参获取关联对象过滤器
                Map<String, String> customPKFilterMap = (Map) this.getView().getFormShowParameter().getCustomParam("customPKFilter");

                if (customPKFilterMap != null) {
                    // 获取关联对象自定义过滤信息
                    String customPKFilterStr = customPKFilterMap.get(relatedPageName);
                    if (customPKFilterStr != null) {
                        QFilter customPKFilter = QFilter.fromSerializedString(customPKFilterStr);
                        mainObjFilter.and(customPKFilter);
                    }
                }

                DynamicObject[] relatePageObjArray = serviceHelper.query("id", new QFilter[]{mainObjFilter});
                if (relatePageObjArray != null && relatePageObjArray.length > 0) {
                    // Only the first matching row is shown, in view mode. If the query returns two
                    // ids, the second is ignored, and if it returns none the form opens in add-new
                    // mode.
                    baseShowParameter.setPkId(relatePageObjArray[0].get("id"));
                    baseShowParameter.setBillStatus(BillOperationStatus.VIEW);
                    baseShowParameter.setStatus(OperationStatus.VIEW);
                } else {
                    baseShowParameter.setBillStatus(BillOperationStatus.ADDNEW);
                    baseShowParameter.setStatus(OperationStatus.ADDNEW);
                }

                // Every branch targets `mainpagepanel`, so each new page replaces what is shown in
                // that container.
                baseShowParameter.getOpenStyle().setTargetKey(panelKey);
                this.getView().showForm(baseShowParameter);
                break;
            case "2":
                ListShowParameter listShowParameter = new ListShowParameter();
                showParameter = listShowParameter;
                listShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
                listShowParameter.getOpenStyle().setTargetKey(panelKey);
                listShowParameter.setFormId("bos_list");
                // The list shell is the generic `bos_list` form, and the related page only decides
                // which bills it lists.
                listShowParameter.setBillFormId(relatedPageName);
                listShowParameter.setLookUp(false);
                listShowParameter.setCustomParam("type", "list");
                listShowParameter.setCustomParams(this.getView().getFormShowParameter().getCustomParams());
                this.getView().showForm(listShowParameter);
                break;
            case "4":
                ListShowParameter cardListShowParameter = new ListShowParameter();
                showParameter = cardListShowParameter;
                cardListShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
                cardListShowParameter.getOpenStyle().setTargetKey(panelKey);
                cardListShowParameter.setFormId("hsbp_cardviewtpl");
                cardListShowParameter.setBillFormId(relatedPageName);
                cardListShowParameter.setLookUp(false);
                cardListShowParameter.setCustomParam("type", "list");
                cardListShowParameter.setCustomParams(this.getView().getFormShowParameter().getCustomParams());
                this.getView().showForm(cardListShowParameter);
                break;
            case "3":
                FormShowParameter formShowParameter = new FormShowParameter();
                showParameter = formShowParameter;
                formShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
                formShowParameter.getOpenStyle().setTargetKey(panelKey);
                formShowParameter.setFormId(relatedPageName);
                formShowParameter.setCustomParams(this.getView().getFormShowParameter().getCustomParams());
                this.getView().showForm(formShowParameter);
                break;
            case "5":
                ListShowParameter salaryFileListShowParameter = new ListShowParameter();
                showParameter = salaryFileListShowParameter;
                salaryFileListShowParameter.getOpenStyle().setShowType(ShowType.InContainer);
                salaryFileListShowParameter.getOpenStyle().setTargetKey(panelKey);
                // Here the url itself is the form id and the original page number is the bill form
                // id, so a type "5" page depends on having a url.
                salaryFileListShowParameter.setFormId(url);
                salaryFileListShowParameter.setBillFormId(originalRelatedPageName);
                salaryFileListShowParameter.setLookUp(false);
                salaryFileListShowParameter.setCustomParams(this.getView().getFormShowParameter().getCustomParams());
                Map<String, Object> customVariablesMap = (Map<String, Object>) this.getView().getFormShowParameter().getCustomParam("customvariables");
                // `customvariables` has to be present and hold `salaryfileid`. Its value is both
                // passed to the child and parsed as a Long for the filter.
                String salaryFileId = (String) customVariablesMap.get("salaryfileid");
                salaryFileListShowParameter.setCustomParam("salaryfileid", String.valueOf(salaryFileId));
                QFilter filter = new QFilter(relatePageInfo.getMainPropName(), "=", Long.valueOf(salaryFileId));
                // Adds the filter to the list's own filter parameters, so the list shows only rows
                // whose main property equals the salary file id.
                salaryFileListShowParameter.getListFilterParameter().getQFilters().add(filter);
                this.getView().showForm(salaryFileListShowParameter);
                break;
            default:
        }
        if (showParameter != null) {
            SWCPageCache pageCache = new SWCPageCache(this.getView());
            // Stores the child page id under `SUB_PAGE_` plus the page number, not the url, so it
            // is found by the same name used in the labels.
            pageCache.put("SUB_PAGE_" + originalRelatedPageName, showParameter.getPageId());
        }
    }

    private FlexPanelAp createRelatePageInfoPanelAp(String relateEntityTypeId, Long regionId) {
        FlexPanelAp relatePanelAp = assembleRelatePanelAp("relatePageflexpanellistap");
        List<RelatePageInfo> pageInfoList = SWCRelatePanelSetFactory.getRelatePageInfoList(relateEntityTypeId, regionId);
        // 单元测试时没有传入这个参数
        if (this.getView() != null) {
            String openTaxForUnitTest = (String) this.getView().getFormShowParameter().getCustomParam("openTaxForUnitTest");
            // 单元测试时默认开启个税功能
            if (openTaxForUnitTest != null && !TaxCalServiceHelper.getTaxCalEnableStatus()) {
                RelatePageInfo relatePageInfo = new RelatePageInfo("1090_S", "hsas_salarytaxfilerel", ResManager.loadKDString("人员个税档案", "SalaryFileTaxAddNewPlugin_24", "swc-hsas-formplugin", new Object[0]), "3",
                        "person", "", "hsas_emptaxfileinfo");
                pageInfoList.add(relatePageInfo);
            }
        }
        addAllPageLabelForRelatePanel(relatePanelAp, pageInfoList);
        return relatePanelAp;
    }

    private void addAllPageLabelForRelatePanel(FlexPanelAp relatePanelAp, List<RelatePageInfo> pageInfoList) {
        // Each page becomes a label inside its own wrapper panel keyed page number plus `panel`.
        // The wrappers sit in order inside the outer panel.
        for (RelatePageInfo pageInfo : pageInfoList) {
            LabelAp lblRelatePageAp = assembleRelatePageLabelAp(pageInfo);
            FlexPanelAp relateLabelPanelAp = assembleRelatePanelAp(pageInfo.getPageNumber() + "panel");
            relateLabelPanelAp.getItems().add(lblRelatePageAp);
            relatePanelAp.getItems().add(relateLabelPanelAp);
        }
    }

    private ImageAp assembleImageAp(String number, Map<String, String> pageIconMap) {
        String imageKey = pageIconMap.get(number);
        ImageAp pageIconAp = new ImageAp();
        // The key is `pageIcon` plus the page number. It is unique per page as long as page
        // numbers are.
        pageIconAp.setKey("pageIcon" + number);
        pageIconAp.setImgHeight("5px");
        pageIconAp.setImgWidth("5px");
        pageIconAp.setGrow(0);
        pageIconAp.setShrink(1);
        // A 30px radius on a 5px image makes the icon a dot, and the 6px top margin lines it up
        // with the label text.
        pageIconAp.setRadius("30px");
        pageIconAp.setImageKey(imageKey);
        Margin margin = new Margin();
        margin.setTop("6px");
        Style style = new Style();
        style.setMargin(margin);
        pageIconAp.setStyle(style);
        pageIconAp.setClickable(true);
        return pageIconAp;
    }

    /**
     * The plain wrapper is 34px high with a white background and an empty border, the counterpart
     * of assembleSelectRelatePanelAp.
     */
    private FlexPanelAp assembleRelatePanelAp(String relatePanelName) {
        FlexPanelAp relatePanelAp = new FlexPanelAp();
        relatePanelAp.setKey(relatePanelName);
        relatePanelAp.setWrap(true);
        relatePanelAp.setDirection("row");
        relatePanelAp.setAlignItems("flex-start");
        relatePanelAp.setJustifyContent("flex-start");
        relatePanelAp.setHeight(new LocaleString("34px"));
        Style style = new Style();
        Border border = new Border();
        style.setBorder(border);
        relatePanelAp.setStyle(style);
        relatePanelAp.setBackColor("#ffffff");
        return relatePanelAp;
    }

    /**
     * 组装选中关联页面 panel
     */
    private FlexPanelAp assembleSelectRelatePanelAp(String relatePanelName) {
        FlexPanelAp relatePanelAp = new FlexPanelAp();
        relatePanelAp.setKey(relatePanelName);
        relatePanelAp.setWrap(true);
        relatePanelAp.setDirection("row");
        relatePanelAp.setAlignItems("flex-start");
        relatePanelAp.setJustifyContent("flex-start");
        relatePanelAp.setHeight(new LocaleString("40px"));
        relatePanelAp.setWidth(new LocaleString("100%"));
        Style style = new Style();
        Border border = new Border();
        border.setLeft("2px_solid_themeColor");
        style.setBorder(border);
        relatePanelAp.setStyle(style);
        relatePanelAp.setBackColor("themeColor|10");
        return relatePanelAp;
    }

    /**
     * The plain label is grey with 20px left padding and an empty border.
     */
    private LabelAp assembleRelatePageLabelAp(RelatePageInfo relatePageInfo) {
        LabelAp lblRelatePageAp = assembleBaseLabelAp(relatePageInfo);
        lblRelatePageAp.setForeColor("#333333");
        Style style = new Style();
        Border border = new Border();
        style.setBorder(border);
        Padding padding = new Padding();
        padding.setLeft("20px");
        style.setPadding(padding);
        Margin margin = new Margin();
        margin.setTop("10px");
        style.setMargin(margin);
        lblRelatePageAp.setStyle(style);
        return lblRelatePageAp;
    }

    /**
     * The selected label uses the theme colour and 16px left padding, 4px less than the plain
     * label, and sets no border of its own.
     */
    private LabelAp assembleSelectRelatePageLabelAp(RelatePageInfo relatePageInfo) {
        LabelAp lblRelatePageAp = assembleBaseLabelAp(relatePageInfo);
        lblRelatePageAp.setForeColor("themeColor");
        Style style = new Style();
        Padding padding = new Padding();
        padding.setLeft("16px");
        style.setPadding(padding);
        Margin margin = new Margin();
        margin.setTop("10px");
        style.setMargin(margin);
        lblRelatePageAp.setStyle(style);
        return lblRelatePageAp;
    }

    /**
     * The id and key are both the page number. onGetControl and click depend on this to map a
     * clicked label back to its page.
     */
    private LabelAp assembleBaseLabelAp(RelatePageInfo relatePageInfo) {
        LabelAp lblRelatePageAp = new LabelAp();
        lblRelatePageAp.setId(relatePageInfo.getPageNumber());
        lblRelatePageAp.setKey(relatePageInfo.getPageNumber());
        lblRelatePageAp.setName(new LocaleString(relatePageInfo.getPageName()));
        lblRelatePageAp.setFontSize(14);
        lblRelatePageAp.setClickable(true);
        return lblRelatePageAp;
    }

    /**
     * 展开第二部分Panel
     */
    private void showPartTwoPanel() {
        // Showing the second panel hides the down-arrow panel. hidePartTwoPanel reverses both, so
        // exactly one of the two is visible at a time.
        this.getView().setVisible(Boolean.TRUE, new String[]{"flexpanelparttwo"});
        this.getView().setVisible(Boolean.FALSE, new String[]{"flexpaneldownarrow"});
    }

    /**
     * 隐藏第二部分Panel
     */
    private void hidePartTwoPanel() {
        this.getView().setVisible(Boolean.FALSE, new String[]{"flexpanelparttwo"});
        this.getView().setVisible(Boolean.TRUE, new String[]{"flexpaneldownarrow"});
    }
}
