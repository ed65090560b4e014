/*
 * Marks selection and enabled flags, in place, on a two-level organization list and then hands the
 * same list to the view. Each top-level node is handled in one of two modes: plain contacts, or
 * students whose children are parents. Already selected users switch items on. Codes listed as
 * unable to select lock items as both selected and disabled. All of this runs on the calling
 * thread.
 */
package com.lorladex.teacher.mvp.presenters;

import com.lorladex.teacher.App;
import com.lorladex.teacher.http.okhttp.ApiService;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgContactsParentEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgDetailModelNode;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgListDetailContactEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgListDetailStudentEntity;
import com.lorladex.teacher.mvp.views.IDetailSelectView;
import com.lorladex.teacher.support.interf.ISelectSupportUser;

import java.util.List;

public class OrgDetailSelectPresenter extends BasePresenter<IDetailSelectView>
{
	public OrgDetailSelectPresenter(IDetailSelectView view,
			ApiService shortClient, App app)
	{
		super(view,shortClient,app);
	}
	
	/**
	 * @param entities
	 * @param selectUsers
	 * @param unableSelectMembers (比较{@link OrgListDetailContactEntity#getCode()}) 不可以选择的成员的code
	 */
	public void asyncCompareSelectMembers(final List<OrgDetailModelNode> entities,List<ISelectSupportUser> selectUsers,List<String> unableSelectMembers)
	{
		out:for(OrgDetailModelNode node:entities)
		{
			if(node.getChild()==null||node.getChild().isEmpty())continue out;
			// The mode comes from the first child alone: type "2" makes every child of the node be
			// treated as a contact.
			boolean orgMode=((OrgListDetailStudentEntity)node.getChild().get(0)).getType().equals("2");
			if(orgMode)//类型为2时，子节点是联系人
			{
				for(OrgListDetailContactEntity contact:node.getChild())
				{
					for(ISelectSupportUser u:selectUsers)
					{
						// Contact codes match selected user codes ignoring case, while the student
						// branch below compares parent codes exactly.
						if(contact.getCode().equalsIgnoreCase(u.userCode()))
						{
							contact.setItemSelected(true);
						}
					}
				}
				if(unableSelectMembers!=null)
				{
					for(OrgListDetailContactEntity contact:node.getChild())
					{
						for(String s:unableSelectMembers)
						{
							if(contact.getCode().equalsIgnoreCase(s))
							{
								contact.setItemEnable(false);
								contact.setItemSelected(true);
							}
						}
					}
				}
				continue out;
			}else {//是学生列表，学生下面是家长
				for(OrgListDetailStudentEntity member:node.getChild())
				{
						if(member.getChild()==null||member.getChild().isEmpty())continue;
						boolean allChildSelect=true;//如果孩子全被选中，那么代表他被选中
						for(OrgContactsParentEntity p:member.getChild())
						{
							boolean exsist=false;
							for(ISelectSupportUser u:selectUsers)
							{
								if(p.getCode().equals(u.userCode()))
								{
									exsist=true;
									p.setItemSelected(true);
									break;
								}
							}
							//有一个孩子没有被选中，那么他就不是全选
							if(!exsist&&allChildSelect)allChildSelect=false;
						}
						// A student is selected only when every parent matched. For parents P1 and
						// P2 with only P1 selected, P1 is marked but the student is set
						// unselected, overwriting any earlier flag.
						member.setItemSelected(allChildSelect);
				}
				//所有孩子都不可选择时，成员也不可选择
				if(unableSelectMembers!=null&&!unableSelectMembers.isEmpty())
				{
					for(OrgListDetailStudentEntity member:node.getChild())
					{
						// A student with a null parent list is disabled outright; an empty list
						// leaves it enabled because the loop below never runs.
						if(member.getChild()==null)
						{
							member.setItemEnable(false);
							continue;
						}
						boolean allNotCanSelect=false,anyCanSelect=false;
						inner:for(OrgContactsParentEntity parent:member.getChild())
						{
							
							for(String code:unableSelectMembers)
							{
								// The flag is overwritten for each code, so it ends true only when
								// this parent matched some code. A parent with no match leaves
								// the student selectable.
								allNotCanSelect=parent.getCode().equalsIgnoreCase(code);
								if(allNotCanSelect)
								{
									parent.setItemEnable(false);
									parent.setItemSelected(true);
									break;
								}
							}
							if(!allNotCanSelect)anyCanSelect=true;
						}
						// With unable codes [a, b] and parents A and B, both match ignoring case
						// and the student is locked. With [a] alone, B keeps the student
						// selectable.
						if(allNotCanSelect&&!anyCanSelect)
						{
							member.setItemEnable(false);
							member.setItemSelected(true);
						}
					}
					
				}
				continue out;
			}
		}
		
		mView.compareMembersOk(entities);
	}
	
}
